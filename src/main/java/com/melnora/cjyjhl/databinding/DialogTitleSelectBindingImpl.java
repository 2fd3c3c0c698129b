/*
 * Binds a dialog layout (a root LinearLayout, a RecyclerView, a title TextView and a close
 * ImageView) to two variables: an item click listener and a list of TitleSelectBean. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits, and if any bit is set it hands the
 * RecyclerView, the item_title_select layout id, the list and the listener to ViewUtils.bind.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

public class DialogTitleSelectBindingImpl extends DialogTitleSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id are listed here; the RecyclerView at index 1 is found through its
        // binding tag instead, which is why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.dialog_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTitleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root at 0, RecyclerView at 1, title at 2, close
        // button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTitleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4, and
                // executeBindings treats that bit like any other because it tests 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false; a value of the wrong type
        // for a known id fails its cast with ClassCastException.
        if (6 == variableId) {
            setOnItemClick((com.garvevia.base.base.ItemClickListener) variable);
        }
        else if (3 == variableId) {
            setList((java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable com.garvevia.base.base.ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter that runs after this
            // point leaves a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvevia.base.base.ItemClickListener onItemClick = mOnItemClick;
        java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean> list = mList;
        if ((dirtyFlags & 0x7L) != 0) {

            // Whichever bit is set, both current values are passed together, and a null list or
            // listener is passed on as is.
            com.garvevia.base.util.ViewUtils.bind(this.recyclerView, LayoutIds.item_title_select, list, onItemClick);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClick
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
