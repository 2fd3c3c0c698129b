// Stand-in for XPopup's loading popup (com.github.li-xiaojun:XPopup), not served here: only the
// members this app calls. A plain dialog with a spinner and the text.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading popup as an untitled platform Dialog: a spinner and the title in a row padded 16dp, with
 * show and dismiss passed straight to the dialog.
 */
public final class LoadingPopupView {

    private final Dialog dialog;

    public LoadingPopupView(Context context, CharSequence title, boolean cancelable, boolean canceledOnTouchOutside) {
        int padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(title);
        text.setPadding(padding, 0, 0, 0);
        content.addView(text);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public enum Style {
        Spinner
    }
}
