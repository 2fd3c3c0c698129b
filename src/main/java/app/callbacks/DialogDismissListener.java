/*
 * Click listener that closes a Dialog when a view is clicked. It stores a mode fixed at
 * construction, but every branch of onClick, default included, performs the same null-checked
 * dismiss, so the mode never changes the outcome.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // A null dialog turns the click into a no-op instead of throwing.
        switch (this.mode) {
            case 0:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                return;
            case 1:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                return;
            case 2:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                return;
            case 3:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                return;
            default:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

        }
    }

    public final int mode;
}
