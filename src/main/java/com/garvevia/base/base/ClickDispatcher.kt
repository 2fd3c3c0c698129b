/*
 * One click listener that picks its action by kind and casts target to the type that kind needs. A
 * target of the wrong type throws ClassCastException on click. Kinds 0 and 1 press back, 2 saves
 * the channel dialog, 4 to 15 finish an activity, 16 runs a lambda, and any other kind restarts
 * the app from CrashActivity.
 */
package com.garvevia.base.base

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.dalrotix.viewx.activity.CrashActivity
import com.melnora.cjyjhl.module.fragment.city.CityListFragment
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallFragment
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightFragment
import com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment
import com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment
import kotlin.system.exitProcess

class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // This is the toolbar navigation click set up by ToolbarActivity.setupToolbar.
            0 -> (target as ToolbarActivity).onBackPressedDispatcher.onBackPressed()
            1 -> (target as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
            2 -> {
                (target as ChannelConfigDialog).apply {
                    val spf = com.bumptech.glide.e_2.preferences(requireContext())
                    spf.edit {
                        putString("channel", channel.value)
                        // These throw NullPointerException if either LiveData was set to null
                        // before confirm.
                        putInt("auditing", auditing.value!!)
                        putBoolean("forceNoAd", forceNoAd.value!!)
                    }
                    // The result bundle is empty, so a listener only learns that confirm happened
                    // and must read the saved values itself.
                    setFragmentResult("ChannelConfigDialog", bundleOf())
                    dismiss()
                }
            }
            // 3 was MaterialDatePicker's own header-toggle click (its R8-synthetic MaterialDatePicker.c),
            // which no public API reaches; no caller passes 3.
            // Kinds 4 to 15 finish the hosting activity. When the fragment is detached, activity
            // is null and the click does nothing.
            4 -> (target as CityListFragment).activity?.finish()
            5 -> (target as EmergencyCallFragment).activity?.finish()
            6 -> (target as CompensationFragment).activity?.finish()
            7 -> (target as FaultFragment).activity?.finish()
            8 -> (target as InsuranceFragment).activity?.finish()
            9 -> (target as WarningLightDetailsFragment).activity?.finish()
            10 -> (target as WarningLightFragment).activity?.finish()
            11 -> (target as NumberplateFragment).activity?.finish()
            12 -> (target as OilFragment).activity?.finish()
            13 -> (target as TrafficCodeQueryFragment).activity?.finish()
            14 -> (target as TrafficCodeQueryResultFragment).activity?.finish()
            15 -> (target as UpkeepFragment).activity?.finish()
            // Lets a plain Kotlin lambda serve as a click listener. The lambda gets the clicked
            // view.
            @Suppress("UNCHECKED_CAST")
            16 -> (target as (View) -> (Unit)).invoke(v)
            else -> {
                // 重启应用
                (target as CrashActivity).apply {
                    // If the package has no launch intent, no restart is started, but the activity
                    // still finishes and the process still exits.
                    packageManager.getLaunchIntentForPackage(this@apply.packageName)?.also {
                        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(it)
                    }
                    finish()
                    // Ends the current process after the launch is requested, so the relaunched
                    // app starts with none of this process's state. Kind 3 and any unknown kind
                    // also land in this branch.
                    exitProcess(0)
                }
            }
        }
    }
}
