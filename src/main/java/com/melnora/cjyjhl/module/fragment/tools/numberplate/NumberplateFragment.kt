/*
 * Lets the user build a licence-plate prefix by picking a province abbreviation and then one of
 * that province's letters in two picker dialogs, and resolves the pair into a province, city code
 * and prefix when querying. Every choice is written straight into the view model's LiveData, and
 * each picker callback then calls refreshQueryEnabled so the query stays gated. The abbreviation
 * must be chosen before the letter because the letter options come from the matching city, and
 * changing the abbreviation clears the letter.
 */
package com.melnora.cjyjhl.module.fragment.tools.numberplate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import clicks.onClick
import com.bumptech.glide.c
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.ClickDispatcher
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.databinding.FragmentNumberplateBinding
import dagger.hilt.android.AndroidEntryPoint
import dialogs.showNumberPlatePicker
import com.melnora.cjyjhl.R

@AndroidEntryPoint
class NumberplateFragment :
    Hilt_NumberplateFragment<FragmentNumberplateBinding, NumberplateViewModel>(),
    View.OnClickListener {
    /**
     * Returns the same lazily created instance that viewModels supplies, so the base class and the
     * layout share one view model.
     */
    override fun createViewModel(): NumberplateViewModel {
        return viewModel
    }

    val viewModel by viewModels<NumberplateViewModel>()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_one -> {
                // The options are each city's abbreviation, in the order the view model loaded
                // them.
                val list = viewModel.cities.map { TitleSelectBean(it.abbreviation) }
                requireActivity().showNumberPlatePicker(
                    list,
                    viewModel.selectedProvince.value!!,
                ) {
                    viewModel.selectedProvince.value = it
                    // The letter belongs to the previous province, so it is cleared.
                    viewModel.selectedCity.value = ""
                    viewModel.refreshQueryEnabled()
                }
            }

            R.id.tv_two -> {
                // The letter options depend on the chosen abbreviation, so without one the picker
                // is not opened.
                if (viewModel.selectedProvince.value.isNullOrEmpty()) {
                    c.showToast(this, "请先选择省份简称")
                    return
                }
                // The letter options are taken from the city whose abbreviation equals the current
                // selection.
                val city = viewModel.cities.find {
                    it.abbreviation == viewModel.selectedProvince.value
                }!!
                val list = city.letter.map { TitleSelectBean(it) }
                requireActivity().showNumberPlatePicker(
                    list,
                    viewModel.selectedCity.value!!,
                ) {
                    viewModel.selectedCity.value = it
                    viewModel.refreshQueryEnabled()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These expose the fragment and view model to the layout's binding expressions.
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = ClickDispatcher(this, 11)
        binding.tvQuery.onClick {
            // Both an abbreviation and a letter must be chosen first.
            if (viewModel.queryEnabled.value != true) return@onClick
            // The city is looked up again from the current selection rather than kept from the
            // picker callbacks.
            val city = viewModel.cities.find {
                it.abbreviation == viewModel.selectedProvince.value
            }!!
            // The picked letter comes from city.letter and is matched against the pairs'
            // seconds.
            val pair = city.getCityPairList().find {
                it.second == viewModel.selectedCity.value
            }!!
            // The prefix joins the abbreviation and the letter, so an abbreviation "A" with the
            // letter "B" gives "AB".
            viewModel.province.value = city.province
            viewModel.cityCode.value = pair.first
            viewModel.plateNumberPrefix.value = city.abbreviation + pair.second
        }
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
