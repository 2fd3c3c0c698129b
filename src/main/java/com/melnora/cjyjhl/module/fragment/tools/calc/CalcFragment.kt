package com.melnora.cjyjhl.module.fragment.tools.calc

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.callbacks.ItemClickHandler
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentCalcBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalcFragment :
    Hilt_CalcFragment<FragmentCalcBinding>() {
    /**
     * Taps go to ItemClickHandler kind 2: the item is the icon id; the first icon opens the
     * currency converter, the others the unit converter of their type.
     */
    val toolClickListener = ItemClickHandler(this, 2)

    /**
     * Scoped to this fragment, so it survives configuration changes but not leaving the screen.
     */
    val viewModel by viewModels<CalcViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        val adapter = CalcListAdapter().also {
            it.listener = toolClickListener
        }
        binding.rvTools.adapter = adapter
        // Only the value held now is submitted, so a later change to iconList is not observed
        // here. A null value leaves the list empty.
        adapter.submitList(viewModel.iconList.value)

        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }

}
