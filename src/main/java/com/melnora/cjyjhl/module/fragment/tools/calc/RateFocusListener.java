/*
 * Focus listener for one rate input that records which field is being edited in the view model's
 * selected index.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public final class RateFocusListener implements View.OnFocusChangeListener {
    public final RateFragment rateFragment;
    public final int index;

    public RateFocusListener(RateFragment rateFragment, int i) {
        this.rateFragment = rateFragment;
        this.index = i;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        final RateFragment rateFragment = this.rateFragment;
        final int i = this.index;
        final MutableLiveData mutableLiveData = rateFragment.getViewModel().getSelectedIndex();
        // Gaining focus stores this field's index and losing it stores 0, so field 0 and no
        // focused field read the same.
        mutableLiveData.setValue(z ? Integer.valueOf(i) : 0);
    }
}
