/*
 * Acts on the insurance tool's rewarded-ad result: when b is true, insuranceReward starts
 * FragmentAttachActivity with the InsuranceFragment class name under "fragmentClass", and
 * otherwise it hands showToast a prompt to finish the video. InsuranceRewardLambda wraps that call
 * as a function of two ignored arguments that returns Unit.
 */
package com.melnora.cjyjhl.module.fragment.tools

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper
import kotlinx.coroutines.launch

fun ToolsFragment.insuranceReward(b: Boolean) {
    // Launched in lifecycleScope, so the launch is cancelled along with the fragment's lifecycle.
    lifecycleScope.launch {
        if (b) {
            // 启动车险中心
            val activity = requireActivity()
            val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment")
            intent.putExtras(bundle)
            activity.startActivity(intent, null)
        } else {
            com.bumptech.glide.c.showToast(this@insuranceReward, "请观看完激励视频")
        }
    }
}

/**
 * The launchWhenResumed block ToolsLifecycleAction starts for the insurance reward: runs
 * insuranceReward(b).
 */
class InsuranceRewardLambda(private val b: Boolean, private val fragment: ToolsFragment, continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        fragment.insuranceReward(b)
        return Unit
    }
}
