/*
 * Click listener that dismisses a SelectDialogFragment; onClick never reads the stored mode.
 */
package app.callbacks;

import android.view.View;

import app.dialog.SelectDialogFragment;

public final class DismissClickListener implements View.OnClickListener {
    public final SelectDialogFragment dialog;

    public DismissClickListener(SelectDialogFragment dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // There is no null check here, so the dialog passed in must be non-null.
        this.dialog.dismiss();
    }

    // Every mode dismisses the dialog.
    public final int mode;
}
