/*
 * On click, asks the application's ad manager to show a rewarded ad for placement key
 * "reward_ad_start" from the home fragment, with UiActionLambda(fragment, 5) as the callback
 * argument.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.module.fragment.home.HomeFragment
import app.callbacks.UiActionLambda

class HomeRewardAdClickListener : View.OnClickListener {
    @JvmField
    var fragment: HomeFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        val onReward = UiActionLambda(fragment, 5)
        AdConfig.application.adManager().showRewardAd(fragment, "reward_ad_start", onReward)
    }
}
