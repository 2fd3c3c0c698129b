/*
 * Acts on the rewarded ad shown for the first tools cell. ToolsFragment passes the ad's boolean
 * result to oilReward, which starts FragmentAttachActivity with the OilFragment class name under
 * "fragmentClass" only when that result is true, and otherwise hands showToast a prompt to finish
 * the video. OilRewardLambda wraps the same call as a two-argument function that returns Unit.
 */
package com.melnora.cjyjhl.module.fragment.tools

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper
import kotlinx.coroutines.launch

fun ToolsFragment.oilReward(b: Boolean) {
    lifecycleScope.launch {
        if (b) {
            // 启动油耗计算
            val activity = requireActivity()
            val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment")
            intent.putExtras(bundle)
            activity.startActivity(intent, null)
        } else {
            com.bumptech.glide.c.showToast(this@oilReward, "请观看完激励视频")
        }
    }
}

/**
 * The launchWhenResumed block ToolsLifecycleAction starts for the oil reward: runs oilReward(b).
 */
class OilRewardLambda(private val b: Boolean, private val fragment: ToolsFragment, continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        fragment.oilReward(b)
        return Unit
    }
}
