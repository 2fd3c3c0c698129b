package com.melnora.cjyjhl.module.fragment.tools.calc

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.callbacks.ItemClickHandler
import com.garvevia.base.base.BaseFragment
import com.garvevia.base.base.FragmentAttachActivity
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.databinding.FragmentCalcBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalcFragment :
    BaseFragment<FragmentCalcBinding>() {
    /**
     * Items that are not CalcListModel, or whose type is NONE, open nothing.
     */
    val toolClickListener = ItemClickHandler {
        if (it is CalcListModel) {
            if (it.type != CalcTypes.NONE) {
                // The outer bundle names the screen to host. The nested "bundle" carries the
                // chosen type to CalcResponseFragment.
                val bundle = bundleOf(
                    "fragmentClass" to CalcResponseFragment::class.java.name,
                    "bundle" to bundleOf("type" to it.type)
                )
                requireActivity().startActivity(
                    Intent(
                        requireContext(),
                        FragmentAttachActivity::class.java
                    ).putExtras(bundle)
                )
            }
        }
    }

    /**
     * Scoped to this fragment, so it survives configuration changes but not leaving the screen.
     */
    val viewModel by viewModels<CalcViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        val adapter = CalcListAdapter().also {
            it.toolClickListener = toolClickListener
        }
        binding.rvTools.adapter = adapter
        // Only the value held now is submitted, so a later change to iconList is not observed
        // here. A null value leaves the list empty.
        adapter.submitList(viewModel.iconList.value)

        k2.h().l().h(this, "intent_ad_page")
    }

}
