/*
 * Loads one banner express ad and places it into a container. run() suspends from the load request
 * until the SDK listener answers, which turns the callback into a return value. A load error or an
 * empty result ends with null, and then nothing is shown. Once the ad arrives, its show callback
 * reports revenue to the manager, and the container's children are replaced by the ad's view.
 */
package com.garvevia.ad.gromore

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.melnora.cjyjhl.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads one native (banner) ad and puts its view into group. A null group means the page's own
 * native_ad_view, looked up when this runs (the owner is resumed, so its view exists); a page
 * without one gets no ad.
 */
internal class InputCheckCoroutine(
    private val group: ViewGroup?,
    private val lifecycleOwner: LifecycleOwner,
    private val codeId: String,
    private val manager: GromoreAdManager
) {
    suspend fun run() {
        // Any missing step returns early: a fragment without a view, an owner that is neither
        // fragment nor activity, or a layout without native_ad_view.
        val container = group ?: when (lifecycleOwner) {
            is Fragment -> lifecycleOwner.view?.findViewById<ViewGroup>(R.id.native_ad_view)
            is Activity -> lifecycleOwner.findViewById<ViewGroup>(R.id.native_ad_view)
            else -> null
        } ?: return
        // The ad SDK is created from an activity, so an owner without one loads nothing.
        val activity = lifecycleOwner.hostActivity() ?: return
        // The container's current size is sent as the accepted image size. A container that has
        // not been laid out yet sends 0 by 0.
        val ad = suspendCancellableCoroutine<TTNativeExpressAd?> { continuation ->
            TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(
                AdSlotBuilder.create(codeId).setImageAcceptedSize(container.width, container.height).build(),
                object : TTAdNative.NativeExpressAdListener {
                    override fun onError(code: Int, message: String?) {
                        // The isActive check keeps a late answer after cancellation or an earlier
                        // result from resuming twice, which would throw.
                        if (continuation.isActive) continuation.resume(null)
                    }

                    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                        // Only the first ad is used; a null or empty list resumes with null.
                        if (continuation.isActive) continuation.resume(ads?.firstOrNull())
                    }
                }
            )
        } ?: return
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
            }

            override fun onAdShow(view: View?, type: Int) {
                manager.trackEcpmRevenue(ad.mediationManager)
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            }
        })
        // Clearing first keeps repeated runs from stacking ads in the same container.
        container.removeAllViews()
        container.addView(ad.expressAdView)
    }
}
