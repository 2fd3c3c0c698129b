/*
 * Sets up the screen for adding an electricity record: it binds itself and its view model to the
 * layout, goes back when the toolbar back button is clicked, and requests a page ad once the view
 * is created.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentElectricityAddBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnora.cjyjhl.R

@AndroidEntryPoint
class ElectricityAddFragment : Hilt_ElectricityAddFragment<FragmentElectricityAddBinding>(),
    View.OnClickListener {
    override fun onClick(v: View) {
        // Only the toolbar back button is handled; a click from any other view does nothing.
        when (v.id) {
            R.id.toolbar_back -> goBack()
        }
    }


    val viewModel: ElectricityAddViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }
}
