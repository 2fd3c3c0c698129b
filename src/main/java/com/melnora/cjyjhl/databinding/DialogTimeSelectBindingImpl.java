/*
 * Implements the date-time dialog binding with an empty bind pass. The public constructor asks
 * mapBindings for a five-slot array, the root plus four id'd views. The private constructor hands
 * the four views to the base class in its parameter order, drops the root's tag and calls
 * invalidateAll. The rebind that follows only clears the dirty flag. setVariable and onFieldChange
 * return false for every input.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

/**
 * Binding for dialog_time_select. No view has a binding expression, so the four views are only
 * looked up by id and nothing is bound.
 */
public class DialogTimeSelectBindingImpl extends DialogTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root (slot 0) is found by its layout tag, the rest by id.
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot mapBindings fills for that id: 1 picker, 2 title, 3 cancel, 4
        // confirm.
        sViewsWithIds.put(R.id.date_time_picker, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the base parameters as 1 picker, 3 cancel, 4 confirm, 2 title; changing
        // an id's slot above means changing its index here too.
        super(bindingComponent, root, 0
            , (com.loper7.date_time_picker.DateTimePicker) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root of dialog_time_select must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the only flag, 0x1, and requests one rebind; that pass just clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the pass does; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
