/*
 * Text watcher for one rate field that reconverts the other fields after each edit. It passes the
 * normalised amount and the field index to RateFragment.convertOthers.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;


public final class RateTextWatcher implements TextWatcher {
    public final EditText editText;
    public final RateFragment rateFragment;
    public final int index;
    public final EditText[] editTexts;
    public final MutableLiveData[] liveDatas;

    public RateTextWatcher(EditText editText, RateFragment rateFragment, int i, EditText[] editTextArr, MutableLiveData[] mutableLiveDataArr) {
        this.editText = editText;
        this.rateFragment = rateFragment;
        this.index = i;
        this.editTexts = editTextArr;
        this.liveDatas = mutableLiveDataArr;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String obj;
        // A null Editable is treated as empty.
        if (editable == null || (obj = editable.toString()) == null) {
            obj = "";
        }
        // Empty text after a deletion triggers no conversion, leaving the other fields as they
        // were.
        if (obj.length() != 0) {
            final EditText editText = this.editText;
            // Only edits in the focused field convert, so text written into unfocused fields does
            // not start another conversion.
            if (editText.isFocused()) {
                String replace$default = RateInputHandler.normalizeAmount(obj);
                final RateFragment rateFragment = this.rateFragment;
                final MutableLiveData[] liveDatas = this.liveDatas;
                final EditText[] editTextArr = this.editTexts;
                int i = this.index;
                rateFragment.convertOthers(i, replace$default, editTextArr, liveDatas);
            }
        }
    }

    /**
     * Unused TextWatcher callbacks; all work happens after the change is applied.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
