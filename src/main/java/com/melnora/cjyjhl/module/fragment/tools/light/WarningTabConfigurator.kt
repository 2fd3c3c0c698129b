/*
 * Supplies tab views for TabLayoutMediator using the same type values as WarningPagerAdapter. Type
 * 0 treats each title as a label-code pair and shows the label, while any other type shows the
 * title string itself. Each tab gets the inflated custom layout with its text set in tab_text.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import android.view.LayoutInflater
import android.widget.TextView
import com.garvevia.base.base.BaseVmFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment
import com.melnora.cjyjhl.R
import app.res2.LayoutIds

// 为 TabLayoutMediator 配置自定义标签视图
class WarningTabConfigurator(private val fragment: BaseVmFragment<*>, private val titles: List<*>, private val type: Int) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The host fragment is cast according to type. Type 0 must therefore come with a
        // WarningLightFragment and any other type with an UpkeepFragment, or the cast throws
        // ClassCastException.
        when (type) {
            0 -> {
                val customView = LayoutInflater.from((fragment as WarningLightFragment).requireContext()).inflate(LayoutIds.tab_custom_layout, null)
                customView.findViewById<TextView>(R.id.tab_text)!!.text =
                    (titles[position] as Pair<*, *>).first as CharSequence
                tab.customView = customView
            }

            else -> {// 保养
                val customView = LayoutInflater.from((fragment as UpkeepFragment).requireContext()).inflate(LayoutIds.tab_custom_layout, null)
                customView.findViewById<TextView>(R.id.tab_text)!!.text = titles[position] as CharSequence
                tab.customView = customView
            }
        }

    }
}
