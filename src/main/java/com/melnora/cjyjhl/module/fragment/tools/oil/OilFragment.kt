/*
 * Shows oil prices in a list. The fragment binds itself and OilViewModel to the layout, gives the
 * view model a back-reference so it can toggle a blocking spinner popup, and starts a fetch.
 * Prices arrive through the prices LiveData and are submitted to the adapter, and each city change
 * triggers another fetch.
 */
package com.melnora.cjyjhl.module.fragment.tools.oil

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.TitleItem
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.base.AdConfig
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.melnora.cjyjhl.data.bean.OilTypeBean
import com.melnora.cjyjhl.databinding.FragmentOilBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OilFragment : Hilt_OilFragment<FragmentOilBinding>() {
    val viewModel by viewModels<OilViewModel>()
    val adapter by lazy { TitleItem(4) }
    /**
     * Assigned by loadingPopup in onViewCreated, before the first fetch; calling showLoading
     * earlier throws because the lateinit is still unset.
     */
    lateinit var mLoadingView: LoadingPopupView

    fun showLoading(show: Boolean) {
        if (!show) {
            mLoadingView.dismiss()
        }else {
            mLoadingView.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = View.OnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Must be set before fetchPrices so the view model can show and hide the spinner through
        // this fragment.
        viewModel.fragment = this

        val style = LoadingPopupView.Style.Spinner
        loadingPopup(style)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.fetchPrices()

        viewModel.prices.observe(viewLifecycleOwner) { prices ->
           prices.size.toString()
           val priceAdapter = binding.recyclerView.adapter as BaseAdapter<OilTypeBean>
           priceAdapter.submitList(prices.toMutableList())
        }
        // Re-fetches for each new city value; LiveData also delivers the current city once the
        // view starts.
        viewModel.city.observe(viewLifecycleOwner) {
            viewModel.fetchPrices()
        }

        // 广告处理
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }

    private fun loadingPopup(style: LoadingPopupView.Style) {
        // Back press, outside touch and auto-dismiss are all disabled, so only showLoading(false)
        // closes the popup.
        mLoadingView = XPopup.Builder(context)
            .autoDismiss(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asLoading("加载中", style)
    }
}
