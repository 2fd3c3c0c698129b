/*
 * Confirm handler for the time-picker dialog. On click it reads the picked instant in milliseconds
 * from the bound picker, passes that value to the callback, then dismisses the dialog.
 */
package app.callbacks;

import android.view.View;

import com.melnora.cjyjhl.databinding.DialogTimeSelectBinding;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function1;
import app.dialog.SelectDialogFragment;

public final class TimePickConfirmListener implements View.OnClickListener {
    public final DialogTimeSelectBinding binding;
    public final String pattern;
    public final Function1 callback;
    public final SelectDialogFragment dialog;

    public TimePickConfirmListener(DialogTimeSelectBinding binding, String pattern, Function1 callback, SelectDialogFragment dialog) {
        super();
        this.binding = binding;
        this.pattern = pattern;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // An invalid pattern makes the SimpleDateFormat constructor below throw before the
        // callback runs, so the dialog then stays open.
        long millis = this.binding.dateTimePicker.getMillisecond();
        (new SimpleDateFormat(this.pattern)).format(millis);
        // The callback receives the raw millisecond value, boxed as a Long, while the dialog is
        // still showing.
        this.callback.invoke(millis);
        this.dialog.dismiss();
    }
}
