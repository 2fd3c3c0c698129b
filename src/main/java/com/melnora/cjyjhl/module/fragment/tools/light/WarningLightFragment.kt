/*
 * Builds a tabbed warning-light screen from the view model's colorOptions list. The same list
 * feeds a WarningPagerAdapter for the ViewPager2 and a WarningTabConfigurator for the tabs, and
 * TabLayoutMediator keeps tab and page selection in step.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.ClickDispatcher
import com.google.android.material.tabs.TabLayoutMediator
import com.melnora.cjyjhl.databinding.FragmentWarningLightBinding

class WarningLightFragment : Hilt_WarningLightFragment<FragmentWarningLightBinding>() {

    private val viewModel by viewModels<WarningLightColorViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = ClickDispatcher(this, 10)
        val tabLayout = binding.tabLayout
        val data = viewModel.colorOptions

        // The adapter and the tab configurator get the same list and the same trailing 0, so pages
        // and tabs are built from identical inputs.
        val adapter = WarningPagerAdapter(this@WarningLightFragment, data, 0)
        binding.viewPager.adapter = adapter
        // Keeps one page on each side of the current page alive, so swiping to a neighbour does
        // not recreate it.
        binding.viewPager.offscreenPageLimit = 1

        // The adapter must be set first, because attach() throws IllegalStateException if the
        // ViewPager2 has no adapter.
        TabLayoutMediator(
            tabLayout,
            binding.viewPager,
            WarningTabConfigurator(this, data, 0)
        ).attach()


        // Ad config is read before the ad page is requested
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
