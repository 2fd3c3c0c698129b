/*
 * Flow collector that mirrors a Boolean loading state onto the host fragment's loading dialog:
 * true shows the dialog and false dismisses it.
 */
package com.melnora.cjyjhl.module.base;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Shows or hides the host's loading dialog as the loading state changes. */
public final class LoadingDialogCollector implements FlowCollector {
    public final LoadingFragment host;

    public LoadingDialogCollector(LoadingFragment loadingFragment) {
        this.host = loadingFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value must be a non-null Boolean; anything else fails the cast or the unboxing with
        // an exception.
        boolean isLoading = (Boolean) value;
        if (isLoading) {
            Dialog dialog = this.host.loadingDialog;
            // Showing is skipped when there is no dialog, when it is already up, or when the
            // fragment is not added, so repeated true values show it only once.
            if (dialog != null && !dialog.isShowing() && host.isAdded()) {
                Dialog dialog2 = host.loadingDialog;
                if (dialog2 != null) {
                    dialog2.show();
                }
            }
        } else {
            Dialog dialog = this.host.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                Dialog dialog2 = this.host.loadingDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
