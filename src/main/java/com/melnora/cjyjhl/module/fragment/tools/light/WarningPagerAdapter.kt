/*
 * Builds ViewPager2 pages for two screens. Type 0 makes a WarningLightListFragment for each
 * label-to-code pair, and any other type makes an UpkeepListFragment for each string. In both
 * cases the item becomes the page's "msg" argument, and the page count is items.size.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garvevia.base.base.BaseVmFragment
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment

// ViewPager2适配器
class WarningPagerAdapter(fragment: BaseVmFragment<*>, private val items: List<*>, val type: Int) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        when (type) {
            0 -> {
                val item = items[position] as Pair<*, *>
                val fragment = WarningLightListFragment()
                // Only the Int code is passed, and WarningLightViewModel reads it back as "msg".
                fragment.arguments = bundleOf("msg" to (item.second as Int))
                return fragment
            }

            else -> {// 保养
                val item = items[position] as String
                val fragment = UpkeepListFragment()
                fragment.arguments = bundleOf("msg" to item)
                return fragment
            }


        }

    }

    override fun getItemCount(): Int = when (type) {
        0 -> items.size
        else -> items.size
    }

}
