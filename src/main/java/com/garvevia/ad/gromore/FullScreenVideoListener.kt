package com.garvevia.ad.gromore

import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * Shows the full-screen video (the page's interstitial) as soon as it has loaded, and tracks its
 * revenue when it shows. A load error shows nothing.
 */
internal class FullScreenVideoListener(
    private val lifecycleOwner: LifecycleOwner,
    private val manager: GromoreAdManager
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String?) {
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        val activity = lifecycleOwner.hostActivity() ?: return
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                manager.trackEcpmRevenue(ad.mediationManager)
            }

            override fun onAdClose() {
            }
        })
        ad.showFullScreenVideoAd(activity)
    }
}
