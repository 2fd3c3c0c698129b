/*
 * Binds the item_violation layout by tracking changes in a dirty bit mask guarded by the instance
 * lock and writing the item string into tvCode1 on each binding pass. Both setItem and
 * invalidateAll set a bit and request a rebind. executeBindings then takes the mask and clears it
 * under the lock, and sets the text when either bit is present.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemViolationBindingImpl extends ItemViolationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh; the all-ones start value is
     * replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one view slot, with the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvCode1.setTag(null);
        setRootTag(root);
        // Makes the first pass set the text even if setItem is never called, in which case the
        // text is bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same property id that setItem reports through notifyPropertyChanged. Any other
        // id returns false, so the caller knows this binding does not own that variable.
        if (2 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: the mask is 0x2 after construction and setItem makes it 0x3. This pass copies 0x3
     * and resets the mask to 0, and because 0x3 & 0x3 is non-zero it sets the tvCode1 text;
     * hasPendingBindings then returns false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setItem that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemjava = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, itemjava);
        }
    }
}
