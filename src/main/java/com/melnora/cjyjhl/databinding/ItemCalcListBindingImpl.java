/*
 * Concrete item_calc_list binding. The constructor has mapBindings fill a two-slot array from the
 * root, keeps slot 0 and passes slot 1 to the base class, then tags the root and invalidates so a
 * first pass is requested. With no variables and no observed fields, the dirty word only records
 * whether a pass is pending, and executeBindings just clears it.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * item_calc_list: slot 0 is the root view, slot 1 the ImageView im_icon. No expressions, so
 * executeBindings has nothing to do.
 */
public class ItemCalcListBindingImpl extends ItemCalcListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only im_icon needs an entry; mapBindings places the root itself in slot 0.
        sViewsWithIds.put(com.melnora.cjyjhl.R.id.im_icon, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemCalcListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCalcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The layout tag is cleared first, then setRootTag stores this binding on the root so a
        // later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; any nonzero value keeps hasPendingBindings true until
                // executeBindings zeroes it.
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
        // item_calc_list declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the 0 passed as local field count leaves nothing registered to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing under the same lock as invalidateAll means an invalidation made meanwhile either
        // lands before the clear or sets the flag again afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
