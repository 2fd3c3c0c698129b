/*
 * Shows the upkeep screen as tabbed pages. It binds itself, its view model and a click dispatcher
 * to the layout, fills a ViewPager2 through a pager adapter and links the pager to the tab layout.
 * The adapter and the tab configurator get the same distances list and the same 1, so pages and
 * tab labels come from one source. An ad is then requested under "intent_ad_page".
 */
package com.melnora.cjyjhl.module.fragment.tools.upkeep

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.ClickDispatcher
import com.google.android.material.tabs.TabLayoutMediator
import com.melnora.cjyjhl.databinding.FragmentUpkeepBinding
import com.melnora.cjyjhl.module.fragment.tools.light.WarningPagerAdapter
import com.melnora.cjyjhl.module.fragment.tools.light.WarningTabConfigurator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpkeepFragment : BaseVmFragment<FragmentUpkeepBinding>() {

    val viewModelLazy = viewModels<UpkeepViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this;
        binding.viewModel = viewModelLazy.value
        binding.barOnClickListener = ClickDispatcher(this, 15)
        //setup tab
        val tab = binding.tabLayout;
        val pageAdapter = WarningPagerAdapter(this, viewModelLazy.value.distances, 1)
        binding.viewPager.adapter = pageAdapter
        binding.viewPager.offscreenPageLimit = 1;
        // This runs after the pager has its adapter, since TabLayoutMediator.attach() throws if
        // the ViewPager2 has none.
        TabLayoutMediator(
            tab, binding.viewPager, WarningTabConfigurator(
                this,
                viewModelLazy.value.distances,
                1
            )
        ).attach();
        // reads the shared config map; the value is not used
        AdConfig.application.adManager().showAd(this, "intent_ad_page")
    }

}
