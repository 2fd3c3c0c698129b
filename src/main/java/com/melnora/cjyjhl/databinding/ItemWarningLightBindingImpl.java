/*
 * Binds the item_warning_light layout by mapping three views (a QMUI round layout root, an
 * ImageView and a TextView) and refreshing them from the WarningLightBean item. Changes set bits
 * in mDirtyFlags under the instance lock. executeBindings copies and clears the mask, reads
 * iconPath() and getName() when the bean is non-null, and passes them to ClickBinder.loadImage and
 * to the TextView text.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemWarningLightBindingImpl extends ItemWarningLightBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 0x1 marks an item change and 0x2 a full refresh; the constructor replaces the all-ones start
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemWarningLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: the root at 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWarningLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run even with no item, so both views start out bound to null
        // values.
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
        // Id 2 matches notifyPropertyChanged(2) in setItem; a value that is not a WarningLightBean
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setItem((com.melnora.cjyjhl.data.bean.WarningLightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnora.cjyjhl.data.bean.WarningLightBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property, then schedules the rebind that updates the
        // views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.WarningLightBean itemjava = mItem;
        // These stay null when the item is null, so the image and text are still set, with null,
        // rather than skipped.
        java.lang.String itemJavaIconPath = null;
        java.lang.String itemJavaName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the bean reads, so a missing item resets the views instead of throwing
                // NullPointerException.
                if (itemjava != null) {
                    // read Item.iconPath()
                    itemJavaIconPath = itemjava.iconPath();
                    // read Item.name
                    itemJavaName = itemjava.getName();
                }
        }
        // Example: setItem(bean) after construction leaves the mask at 0x3. Both checks pass,
        // iconPath() goes to loadImage for mboundView1 and getName() becomes the text of
        // mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBinder.loadImage(this.mboundView1, itemJavaIconPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJavaName);
        }
    }
}
