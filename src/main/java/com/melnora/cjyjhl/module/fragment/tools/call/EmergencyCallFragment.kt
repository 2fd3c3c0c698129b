/*
 * Shows emergency call tabs in a ViewPager plus three dial buttons, keeping the selected tab in
 * the view model's pageIndex, which the layout gets through data binding; selectPage records a new
 * index and then moves the pager.
 */
package com.melnora.cjyjhl.module.fragment.tools.call

import adapter.ClickBinder
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.ClickDispatcher
import com.melnora.cjyjhl.databinding.FragmentEmergencyCallBinding

class EmergencyCallFragment : BaseVmFragment<FragmentEmergencyCallBinding>() {
    val viewModel by viewModels<EmergencyCallViewModel>()

    fun selectPage(index: Int) {
        val oldIndex = viewModel.pageIndex.value

        // A null or unchanged index returns before anything is written, so repeating a selection
        // touches neither the LiveData nor the pager.
        if (oldIndex == null || oldIndex == index) return

        viewModel.pageIndex.value = index

        binding?.viewPager?.apply {
            if (index >= 0 && index < (adapter?.count ?: 0)) {
                post {
                    // currentItem is read when the posted action runs; with offscreenPageLimit at
                    // 2, the move animates only from item 1 (1 + 1 == 2), while from item 0 the
                    // pager jumps directly.
                    setCurrentItem(index, currentItem + 1 == offscreenPageLimit)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // The page is the root of FragmentAttachActivity, so back finishes the activity.
        binding.barOnClickListener = ClickDispatcher(this, 5)

        // selectPage compares against this limit to decide whether to animate, so changing it
        // changes which moves are smooth.
        binding.viewPager.offscreenPageLimit = 2

        binding.viewPager.adapter = TabPagerAdapter(childFragmentManager, 1)
        binding.viewPager.addOnPageChangeListener(TabPageChangeListener(this))

        ClickBinder.bindClick(
            binding.tv110, EmergencyDialListener(this, 0)
        )
        ClickBinder.bindClick(
            binding.tv120, EmergencyDialListener(this, 1)
        )
        ClickBinder.bindClick(
            binding.tv112, EmergencyDialListener(this, 2)
        )

        // 按页面 key 展示广告
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
