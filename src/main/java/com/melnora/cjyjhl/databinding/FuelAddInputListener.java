/*
 * Pushes text from three inputs of the fuel-add fragment binding back into FuelAddViewModel's
 * MutableLiveData fields when those views change. The branch fixed at construction picks the
 * input: 0 copies mboundView3 into firstText, 1 copies mboundView4 into unitPrice, and every other
 * value copies mboundView5 into quantity. Each callback reads the view text with
 * TextViewBindingAdapter.getTextString and skips the write when the view model or its LiveData is
 * null.
 */
package com.melnora.cjyjhl.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel;

public final class FuelAddInputListener implements androidx.databinding.InverseBindingListener {
    public final int branch;
    public final FragmentFuelAddBindingImpl binding;

    public FuelAddInputListener(FragmentFuelAddBindingImpl binding, int branch) {
        this.branch = branch;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Only 0 and 1 are matched exactly; any other branch, such as 2 or -1, ends up in
        // callback2.
        switch (branch) {
            case 0:
                callback0();
                break;
            case 1:
                callback1();
                break;
            default:
                callback2();
                break;
        }
    }

    private void callback2() {
        // Inverse of viewModel.quantity
        String binding_mileageInputGetTextString;
        FuelAddViewModel mViewModel;
        FragmentFuelAddBindingImpl binding;
        MutableLiveData<String> viewModelQuantity;

        binding = this.binding;
        binding_mileageInputGetTextString = TextViewBindingAdapter.getTextString(FragmentFuelAddBindingImpl.getMboundView5(binding));
        mViewModel = binding.mViewModel;
        // Without a view model the typed text is not stored anywhere, and it is not kept for
        // later.
        if (mViewModel != null) {
            viewModelQuantity = mViewModel.getQuantity();
            if (viewModelQuantity != null) {
                // setValue delivers synchronously to active observers and must run on the main
                // thread.
                viewModelQuantity.setValue(binding_mileageInputGetTextString);
            }
        }
    }

    private void callback1() {
        // Inverse of viewModel.unitPrice
        FragmentFuelAddBindingImpl binding;
        FuelAddViewModel mViewModel;
        MutableLiveData<String> viewModelUnitPrice;
        String binding_unitPriceInputGetTextString;

        binding = this.binding;
        binding_unitPriceInputGetTextString = TextViewBindingAdapter.getTextString(FragmentFuelAddBindingImpl.getMboundView4(binding));
        // The view model is fetched from the binding on every change rather than held by the
        // listener.
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelUnitPrice = mViewModel.getUnitPrice();
            if (viewModelUnitPrice != null) {
                viewModelUnitPrice.setValue(binding_unitPriceInputGetTextString);
            }
        }
    }

    private void callback0() {
        // Inverse of viewModel.firstText
        FragmentFuelAddBindingImpl binding;
        String binding_mileageInputGetTextString;
        FuelAddViewModel mViewModel;
        MutableLiveData<String> viewModelFirstText;

        binding = this.binding;
        binding_mileageInputGetTextString = TextViewBindingAdapter.getTextString(FragmentFuelAddBindingImpl.getMboundView3(binding));
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelFirstText = mViewModel.getFirstText();
            if (viewModelFirstText != null) {
                viewModelFirstText.setValue(binding_mileageInputGetTextString);
            }
        }
    }
}
