/*
 * Implements the rate-check picker binding for a layout that has no binding expressions. The
 * public constructor runs mapBindings over the view tree into a four-slot array. The private
 * constructor hands slots 1 to 3 to the base class, then untags the root. invalidateAll then
 * schedules a single rebind, and executeBindings only clears the dirty flag. setVariable and
 * onFieldChange return false for every input.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * dialog_rate_check: slot 0 is the root, slots 1 to 3 the views with ids (recyclerView,
 * dialog_cancel, dialog_confirm). No expressions, so executeBindings has nothing to do.
 */
public class DialogRateCheckBindingImpl extends DialogRateCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its index in the bindings array, so these numbers must match the
        // casts in the private constructor.
        sViewsWithIds.put(com.melnora.cjyjhl.R.id.recyclerView, 1);
        sViewsWithIds.put(com.melnora.cjyjhl.R.id.dialog_cancel, 2);
        sViewsWithIds.put(com.melnora.cjyjhl.R.id.dialog_confirm, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogRateCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root at slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRateCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (cancel, confirm, list), not the slot
        // order: cancel is slot 2, confirm slot 3, list slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is only needed while mapBindings finds the views; it is cleared once the
        // view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // dialog_rate_check declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses to set it, so the
            // two never interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
