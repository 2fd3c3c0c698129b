/*
 * Function1 callback, given a RateBean, that reconverts the rate fields from one source field
 * through RateFragment.convertOthers. It reads the field at index. If that field is focused it
 * converts from it, otherwise from field 0, and an empty field does nothing. normalizeAmount
 * prepares the text for conversion and is shared with RateTextWatcher.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import android.text.Editable;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import java.text.DecimalFormatSymbols;

import com.melnora.cjyjhl.data.bean.RateBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RateInputHandler implements Function1 {
    public final EditText[] editTexts;
    public final int index;
    public final RateFragment rateFragment;
    public final MutableLiveData[] liveDatas;

    public RateInputHandler(EditText[] editTextArr, int i, RateFragment rateFragment, MutableLiveData[] mutableLiveDataArr) {
        this.editTexts = editTextArr;
        this.index = i;
        this.rateFragment = rateFragment;
        this.liveDatas = mutableLiveDataArr;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, so anything but a RateBean throws ClassCastException.
        RateBean rateBean = (RateBean) obj;
        EditText[] editTextArr = this.editTexts;
        final EditText editText = editTextArr[this.index];
        final RateFragment rateFragment = this.rateFragment;
        final EditText[] editTextArr2 = this.editTexts;
        final MutableLiveData[] mutableLiveDataArr = this.liveDatas;
        Editable text = editText.getText();
        String obj2;
        // A null Editable or string counts as empty text.
        if (text == null || (obj2 = text.toString()) == null) {
            obj2 = "";
        }
        // Empty text skips conversion, so clearing a field leaves the others unchanged.
        if (obj2.length() != 0) {
            final String replace$default = normalizeAmount(obj2);
            final int i3 = this.index;
            if (editText.isFocused()) {
                rateFragment.convertOthers(i3, replace$default, editTextArr2, mutableLiveDataArr);
            } else {
                // Not focused: recalculate from the first field
                Editable text2 = editTextArr2[0].getText();
                if (text2 == null || (obj2 = text2.toString()) == null) {
                    obj2 = "";
                }
                // An empty first field is passed on as an empty string.
                rateFragment.convertOthers(0, normalizeAmount(obj2), editTextArr2, mutableLiveDataArr);
            }
        }
        return Unit.INSTANCE;
    }

    /** The amount as the rate API reads it: a comma decimal mark becomes a point, else commas go. */
    static String normalizeAmount(String s) {
        // With ',' as the locale decimal mark, "1,5" becomes "1.5".
        if (DecimalFormatSymbols.getInstance().getDecimalSeparator() == ',') {
            return s.replace(',', '.');
        }
        // Otherwise commas are grouping marks, so "1,234.5" becomes "1234.5".
        return s.replace(",", "");
    }
}
