/*
 * Shows one loaded splash ad in the activity's splash container. run has no suspension point of
 * its own.
 */
package com.garvevia.ad.gromore

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.garvevia.base.base.BaseSplashActivity

internal class ShowSplashCoroutine(
    private val ad: CSJSplashAd,
    private val baseSplashActivity: BaseSplashActivity
) {
    suspend fun run() {
        ad.showSplashView(baseSplashActivity.splashContainer())
    }
}
