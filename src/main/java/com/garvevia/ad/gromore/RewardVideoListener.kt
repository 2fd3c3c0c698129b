package com.garvevia.ad.gromore

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * Shows the reward video once loaded. onReward gets true when the ad closes after a valid reward,
 * false when it closes without one or fails to load.
 */
internal class RewardVideoListener(
    private val onReward: (Boolean) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val manager: GromoreAdManager
) : TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

    private var ad: TTRewardVideoAd? = null
    private var rewarded = false

    override fun onError(code: Int, message: String?) {
        onReward(false)
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
        val activity = lifecycleOwner.hostActivity() ?: return onReward(false)
        this.ad = ad
        ad.setRewardAdInteractionListener(this)
        ad.showRewardVideoAd(activity)
    }

    override fun onAdShow() {
        ad?.let { manager.trackEcpmRevenue(it.mediationManager) }
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        rewarded = rewarded || isRewardValid
    }

    override fun onAdClose() {
        onReward(rewarded)
    }
}
