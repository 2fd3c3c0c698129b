/*
 * Loads every enabled splash id in parallel, then shows the ads that loaded one at a time. Each ad
 * waits on a CompletableDeferred that its ConvertCoroutine listener completes, and finishSplash
 * runs after all of them.
 */
package com.garvevia.ad.gromore

import androidx.lifecycle.whenResumed
import com.garvevia.base.base.BaseSplashActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LoadSplashAdsCoroutine(
    private val baseSplashActivity: BaseSplashActivity
    , private val manager: GromoreAdManager
) {
    suspend fun run(scope: CoroutineScope) {
        //只加载已开启的广告位
        val array = baseSplashActivity.splashAdCodeIds()
        // isEnabled is given the id's position in the unfiltered array, so the enabled flags must
        // follow the order of the ids.
        val filter = array.filterIndexed { index, _ -> baseSplashActivity.isEnabled(index) }

        // If any load throws, awaitAll rethrows and finishSplash is not reached.
        filter.map { id ->
            scope.async {
                LoadSplashAdCoroutine(baseSplashActivity, id).load()
            }
        }.awaitAll().filterNotNull().forEach { ad ->
            val result = CompletableDeferred<Any?>()

            ad.setSplashAdListener(ConvertCoroutine(manager, baseSplashActivity, result))

            // Clears the previous ad's view before the next ad is shown.
            baseSplashActivity.splashContainer()
                .removeAllViews()
            baseSplashActivity.lifecycle.whenResumed {
                ShowSplashCoroutine(ad, baseSplashActivity).run()
            }
            // The next ad is not shown until the listener completes result.
            result.await()
        }
        baseSplashActivity.finishSplash()
    }
}
