/*
 * Concrete binding for dialog_car_brand that pushes the list and click listener into the
 * RecyclerView. Each setter stores its value, sets its own dirty bit, announces the property and
 * asks for a rebind. executeBindings then takes and clears all bits under the lock, and calls
 * ViewUtils.bindItems once if any bit is set. setVariable routes ids 6 and 3 to the two setters,
 * so the library can assign them by id.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

import com.garvevia.base.base.ItemClickListener;
import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.data.bean.CarInfo;

import java.util.List;

public class DialogCarBrandBindingImpl extends DialogCarBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the RecyclerView, has no entry here. Only the title and close icon are listed by
        // id.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.dialog_close, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogCarBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, RecyclerView, title and close icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCarBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: close icon from slot 3, RecyclerView
        // from slot 1, title from slot 2.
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
                // Bit 0x4 means a full rebind. Bits 0x1 and 0x2 belong to the listener and the
                // list, so the 0x7 mask in executeBindings catches all three.
                mDirtyFlags = 4L;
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
        // Ids 6 and 3 match those the setters pass to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setOnItemClick((com.garvevia.base.base.ItemClickListener) variable);
        }
        else if (3 == variableId) {
            // Only the List type is checked at run time, not the element type.
            setList((java.util.List<com.melnora.cjyjhl.data.bean.CarInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable ItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Example: after setOnItemClick and then setList, the flags hold 0x1 | 0x2 = 0x3 until
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List<CarInfo> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: list and listener are plain variables.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets a fresh bit. That triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemClickListener onItemClick = mOnItemClick;
        List<CarInfo> list = mList;

        // Rebind the list whenever the items, the click listener or everything changed
        if ((dirtyFlags & 0x7L) != 0) {
            // Both values are bound together whichever bit was set, so changing only the listener
            // still rebinds the list.
            ViewUtils.bindItems(this.recyclerView, LayoutIds.item_car_brand, list, onItemClick);
        }
    }
}
