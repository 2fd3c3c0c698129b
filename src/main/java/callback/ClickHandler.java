package callback;

import android.view.View;

/**
 * The data-binding generated callback.OnClickListener.Listener: a binding implements it and
 * tells its clicks apart by the source id given to each {@link ClickCallback}.
 */
public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
