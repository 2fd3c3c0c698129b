/*
 * Copies text from one of five text views of the electricity-add fragment binding back into the
 * matching MutableLiveData on ElectricityAddViewModel, which is the reverse direction of two-way
 * data binding. Each instance is fixed to one input by its branch number. onChange dispatches on
 * that number, and the chosen callback reads the view's current text through
 * TextViewBindingAdapter.getTextString and stores it with setValue. No write happens while the
 * binding has no view model or the target LiveData is null.
 */
package com.melnora.cjyjhl.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel;

public final class ElectricityAddInputListener implements androidx.databinding.InverseBindingListener {
    /**
     * Selects the input this listener serves: 0 to 3 map to the first through fourth text, and any
     * other value, including negatives, maps to the fifth.
     */
    public final int branch;
    /**
     * Binding whose views and current view model are read on every change; the listener keeps no
     * other state.
     */
    public final FragmentElectricityAddBindingImpl binding;

    public ElectricityAddInputListener(FragmentElectricityAddBindingImpl binding, int branch) {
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
            case 2:
                callback2();
                break;
            case 3:
                callback3();
                break;
            default:
                callback4();
                break;
        }
    }

    /**
     * Source view is mboundView7. Its text is read before the view model is checked, so the view
     * is queried even when the value is then dropped.
     */
    private void callback4() {
        // Inverse of viewModel.fifthText
        FragmentElectricityAddBindingImpl binding;
        String mboundView7GetTextString;
        ElectricityAddViewModel mViewModel;
        MutableLiveData<String> viewModelFifthText;

        binding = this.binding;
        mboundView7GetTextString = TextViewBindingAdapter.getTextString(FragmentElectricityAddBindingImpl.getMboundView7(binding));
        // The view model is looked up on each change, so a view model set on the binding after
        // this listener was created is still used.
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelFifthText = mViewModel.getFifthText();
            if (viewModelFifthText != null) {
                // setValue, unlike postValue, must be called on the main thread, where view text
                // changes are reported; active observers receive the new text before it returns.
                viewModelFifthText.setValue(mboundView7GetTextString);
            }
        }
    }

    /**
     * Same steps as callback4, with mboundView6 as the source view.
     */
    private void callback3() {
        // Inverse of viewModel.fourthText
        FragmentElectricityAddBindingImpl binding;
        String mboundView6GetTextString;
        ElectricityAddViewModel mViewModel;
        MutableLiveData<String> viewModelFourthText;

        binding = this.binding;
        mboundView6GetTextString = TextViewBindingAdapter.getTextString(FragmentElectricityAddBindingImpl.getMboundView6(binding));
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelFourthText = mViewModel.getFourthText();
            if (viewModelFourthText != null) {
                viewModelFourthText.setValue(mboundView6GetTextString);
            }
        }
    }

    /**
     * Same steps as callback4, with mboundView5 as the source view.
     */
    private void callback2() {
        // Inverse of viewModel.thirdText
        FragmentElectricityAddBindingImpl binding;
        String mboundView5GetTextString;
        ElectricityAddViewModel mViewModel;
        MutableLiveData<String> viewModelThirdText;

        binding = this.binding;
        mboundView5GetTextString = TextViewBindingAdapter.getTextString(FragmentElectricityAddBindingImpl.getMboundView5(binding));
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelThirdText = mViewModel.getThirdText();
            if (viewModelThirdText != null) {
                viewModelThirdText.setValue(mboundView5GetTextString);
            }
        }
    }

    /**
     * Same steps as callback4, with mboundView4 as the source view.
     */
    private void callback1() {
        // Inverse of viewModel.secondText
        FragmentElectricityAddBindingImpl binding;
        String mboundView4GetTextString;
        ElectricityAddViewModel mViewModel;
        MutableLiveData<String> viewModelSecondText;

        binding = this.binding;
        mboundView4GetTextString = TextViewBindingAdapter.getTextString(FragmentElectricityAddBindingImpl.getMboundView4(binding));
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelSecondText = mViewModel.getSecondText();
            if (viewModelSecondText != null) {
                viewModelSecondText.setValue(mboundView4GetTextString);
            }
        }
    }

    /**
     * Same steps as callback4, with mboundView3 as the source view.
     */
    private void callback0() {
        // Inverse of viewModel.firstText
        FragmentElectricityAddBindingImpl binding;
        String mboundView3GetTextString;
        ElectricityAddViewModel mViewModel;
        MutableLiveData<String> viewModelFirstText;

        binding = this.binding;
        mboundView3GetTextString = TextViewBindingAdapter.getTextString(FragmentElectricityAddBindingImpl.getMboundView3(binding));
        mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            viewModelFirstText = mViewModel.getFirstText();
            if (viewModelFirstText != null) {
                viewModelFirstText.setValue(mboundView3GetTextString);
            }
        }
    }
}
