/*
 * Writes typed text back into the view models of three different tool fragment bindings, chosen by
 * a branch number fixed at construction. The binding is held as a plain ViewDataBinding and cast
 * inside each callback. Branch 0 therefore needs a FragmentCompensationBindingImpl, 1 a
 * FragmentFaultBindingImpl, and any other value a FragmentInsuranceBindingImpl; any other pairing
 * throws ClassCastException on the first change. Each callback stores the view's text in a
 * MutableLiveData only if the view model and that LiveData are non-null.
 */
package com.melnora.cjyjhl.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel;
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel;
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel;

public final class ToolInputListener implements androidx.databinding.InverseBindingListener {
    public final int branch;
    /**
     * Its concrete type must match the branch, because each callback casts it.
     */
    public final androidx.databinding.ViewDataBinding binding;

    public ToolInputListener(androidx.databinding.ViewDataBinding binding, int branch) {
        this.branch = branch;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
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

    private void callback1() {
        // Inverse of viewModel.mEditText
        FragmentFaultBindingImpl binding;
        String dataEtSearchGetTextString;
        FaultViewModel mViewModel;
        MutableLiveData<String> viewModelLoadingState;

        // Casts to the fault layout's binding, so this branch must have been built with a
        // FragmentFaultBindingImpl.
        binding = ((FragmentFaultBindingImpl) this.binding);
        // The text of etSearch is stored into mEditText.
        dataEtSearchGetTextString = TextViewBindingAdapter.getTextString(binding.etSearch);
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            // Reads the mEditText field directly rather than through a getter; if the field is
            // null, the text is not stored.
            viewModelLoadingState = mViewModel.mEditText;
            if (viewModelLoadingState != null) {
                viewModelLoadingState.setValue(dataEtSearchGetTextString);
            }
        }
    }

    private void callback2() {
        // Inverse of viewModel.plateNumber
        FragmentInsuranceBindingImpl binding;
        String dataEtPriceGetTextString;
        InsuranceViewModel mViewModel;
        MutableLiveData<String> viewModelPlateNumber;

        binding = ((FragmentInsuranceBindingImpl) this.binding);
        // etPrice of the insurance layout is the source, and its text goes into plateNumber.
        dataEtPriceGetTextString = TextViewBindingAdapter.getTextString(binding.etPrice);
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelPlateNumber = mViewModel.plateNumber;
            if (viewModelPlateNumber != null) {
                viewModelPlateNumber.setValue(dataEtPriceGetTextString);
            }
        }
    }

    private void callback0() {
        // Inverse of viewModel.inputText
        FragmentCompensationBindingImpl binding;
        String dataEtPriceGetTextString;
        CompensationViewModel mViewModel;
        MutableLiveData<String> viewModelInputText;

        binding = ((FragmentCompensationBindingImpl) this.binding);
        dataEtPriceGetTextString = TextViewBindingAdapter.getTextString(binding.etPrice);
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            // Unlike the other two branches, this one gets its LiveData from a getter,
            // getInputText().
            viewModelInputText = mViewModel.getInputText();
            if (viewModelInputText != null) {
                viewModelInputText.setValue(dataEtPriceGetTextString);
            }
        }
    }
}
