/*
 * Screen for adding a fuel record. It binds itself and its view model to the layout, sends
 * unitPrice and quantity changes to FuelAddCallback with codes 4 and 5, and requests a page ad
 * once the view exists.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentFuelAddBinding
import com.melnora.cjyjhl.R

class FuelAddFragment: Hilt_FuelAddFragment<FragmentFuelAddBinding>(),
    View.OnClickListener {

    val viewModel by viewModels<FuelAddViewModel>()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.toolbar_back -> {
                goBack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // not when the fragment is.
        viewModel.unitPrice.observe(viewLifecycleOwner, FunctionObserver(1, FuelAddCallback(this, 4)))

        viewModel.quantity.observe(viewLifecycleOwner, FunctionObserver(1, FuelAddCallback(this, 5)))

        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
