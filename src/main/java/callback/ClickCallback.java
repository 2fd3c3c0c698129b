package callback;

import android.view.View;

/**
 * The data-binding generated callback.OnClickListener: forwards a click to its binding with a
 * fixed source id.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
