/*
 * Hosts the compensation form. It binds this fragment and its view model to the layout and
 * computes both validity flags once, so the initial placeholder state shows as invalid. It then
 * observes inputText through a type-4 CompensationCallback, so every text change re-runs
 * validateInput. Finally it asks the ad manager to show the page ad.
 */
package com.melnora.cjyjhl.module.fragment.tools.compensation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.ClickDispatcher
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentCompensationBinding
import com.melnora.cjyjhl.module.fragment.city.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompensationFragment : Hilt_CompensationFragment<FragmentCompensationBinding>() {

    /**
     * Scoped to this fragment, so CompensationCallback instances reach the same state through
     * fragment.viewModel.
     */
    val viewModel: CompensationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = ClickDispatcher(this, 6)

        // 初始验证状态
        viewModel.validateInput()
        viewModel.validateSelection()

        // 监听输入变化
        CompensationCallback(this, 4).let { viewModel.inputText.observe(viewLifecycleOwner, FunctionObserver(it)) }
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
