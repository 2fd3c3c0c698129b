/*
 * Wires a details screen's data binding to its fragment-scoped view model, to the fragment itself
 * and to a click dispatcher once the view exists, then asks the ad manager for a page ad under the
 * "intent_ad_page" key.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.ClickDispatcher
import com.melnora.cjyjhl.databinding.FragmentWarningLightDetailsBinding

class WarningLightDetailsFragment :
    Hilt_WarningLightDetailsFragment<FragmentWarningLightDetailsBinding>() {

    /**
     * The view model is scoped to this fragment, so it outlives configuration changes and is
     * cleared only when the fragment is finally destroyed.
     */
    private val viewModel by viewModels<WarningLightItemViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.barOnClickListener = ClickDispatcher(this, 9)

        // Ad config is read before the ad page is requested
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
