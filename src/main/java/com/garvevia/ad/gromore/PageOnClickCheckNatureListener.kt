package com.garvevia.ad.gromore

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Splash load listener: resumes the loading coroutine with the rendered ad, or with null when
 * loading or rendering fails. Only the first answer counts.
 */
internal class PageOnClickCheckNatureListener(
    private val continuation: CancellableContinuation<CSJSplashAd?>
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        if (continuation.isActive) continuation.resume(null)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        if (continuation.isActive) continuation.resume(ad)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        if (continuation.isActive) continuation.resume(null)
    }
}
