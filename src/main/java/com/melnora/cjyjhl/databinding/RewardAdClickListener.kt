package com.melnora.cjyjhl.databinding

import android.view.View
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment
import com.melnora.cjyjhl.module.fragment.tools.ToolsLifecycleAction

class RewardAdClickListener : View.OnClickListener {
    lateinit var toolsFragment: ToolsFragment
    override fun onClick(v: View) {
        // The key "reward_ad_all" and the action built with code 0 are passed as they are.
        // ToolsLifecycleAction is a raw Java Function1; its argument is the Boolean reward result.
        @Suppress("UNCHECKED_CAST")
        AdConfig.application.adManager().showRewardAd(toolsFragment, "reward_ad_all", ToolsLifecycleAction(toolsFragment, 0) as (Boolean) -> Unit)
    }
}
