/*
 * Loads one splash ad for a single code id and suspends until the listener, which is handed the
 * continuation, resumes it with the ad or null. The requested image size follows the splash
 * container's current width and height.
 */
package com.garvevia.ad.gromore

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.garvevia.base.base.BaseSplashActivity
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LoadSplashAdCoroutine(private val baseSplashActivity: BaseSplashActivity, private val id: String) {
    suspend fun load(): CSJSplashAd? {
        return suspendCancellableCoroutine { continuation ->
            val ttan = TTAdSdk.getAdManager().createAdNative(baseSplashActivity)
            ttan.loadSplashAd(
                AdSlotBuilder.create(id).setImageAcceptedSize(
                    baseSplashActivity.splashContainer().width,
                    baseSplashActivity.splashContainer().height
                ).build(),
                PageOnClickCheckNatureListener(continuation),
                5000
            )
        }
    }
}
