package com.melnora.cjyjhl.databinding

import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Two-way binding of the price box et_price: the typed text goes back into the view model.
 * Kind 0: FragmentCompensationBinding (inputText); kind 2: FragmentInsuranceBinding (plateNumber).
 */
class BindingInverseListener(
    private val binding: Any,
    private val kind: Int
) : InverseBindingListener {
    override fun onChange() {
        when (kind) {
            0 -> {
                val compensationBinding = binding as FragmentCompensationBinding
                val text = TextViewBindingAdapter.getTextString(compensationBinding.etPrice)
                // Without a view model there is nothing to write back.
                compensationBinding.viewModel?.inputText?.value = text
            }
            else -> {
                val insuranceBinding = binding as FragmentInsuranceBinding
                val text = TextViewBindingAdapter.getTextString(insuranceBinding.etPrice)
                insuranceBinding.viewModel?.plateNumber?.value = text
            }
        }
    }
}
