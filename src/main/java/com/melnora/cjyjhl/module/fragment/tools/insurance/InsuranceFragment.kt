/*
 * Hosts the insurance form screen by binding itself and its InsuranceViewModel to the layout and
 * computing both form flags once up front. It then registers a plate-number observer built on
 * InsuranceSelectionCallback before requesting the page ad.
 */
package com.melnora.cjyjhl.module.fragment.tools.insurance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.ClickDispatcher
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentInsuranceBinding
import com.melnora.cjyjhl.module.fragment.city.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuranceFragment: Hilt_InsuranceFragment<FragmentInsuranceBinding>() {


    val viewModel: InsuranceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = ClickDispatcher(this, 8)
        binding.viewModel!!.checkFormComplete()
        binding.viewModel!!.checkPlateNumber()

        // Type 6 matches no explicit branch in InsuranceSelectionCallback, so it reaches the else
        // branch that reruns checkPlateNumber. The observer is tied to viewLifecycleOwner, so it
        // stops with the view.
        binding.viewModel!!.plateNumber.observe(viewLifecycleOwner,
            FunctionObserver(InsuranceSelectionCallback(
                this@InsuranceFragment,
                6
            ))
        )

        // 页面广告
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
