package com.garvevia.ad.gromore

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.garvevia.base.base.BaseSplashActivity
import kotlinx.coroutines.CompletableDeferred

/**
 * A shown splash ad's listener: tracks revenue on show and completes result on close, which lets
 * LoadSplashAdsCoroutine go on to the next ad or finish the splash.
 */
internal class ConvertCoroutine(
    private val manager: GromoreAdManager,
    private val baseSplashActivity: BaseSplashActivity,
    private val result: CompletableDeferred<Any?>
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdShow(ad: CSJSplashAd) {
        manager.trackEcpmRevenue(ad.mediationManager)
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        result.complete(null)
    }
}
