/*
 * Binds a TitleSelectBean to a round frame holding one TextView. The text is the bean's typeName,
 * and the text color follows its isSelect ObservableBoolean. setItem, invalidateAll and the
 * isSelect listener each set a separate bit in mDirtyFlags. executeBindings takes and clears those
 * bits and re-registers the listener on the current isSelect. It rewrites the text only on an item
 * change or a full refresh, but recomputes the color on any of the three, so toggling isSelect
 * recolors the label without resetting its text.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

public class ItemNumberplateBindingImpl extends ItemNumberplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNumberplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNumberplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which is used for isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, covered by both mask 0x6 (text) and mask 0x7
                // (color).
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
        if (2 == variableId) {
            setItem((com.melnora.cjyjhl.data.bean.TitleSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnora.cjyjhl.data.bean.TitleSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the current item's isSelect value, so its changes land here.
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Bit 0x1 is set only for field id 0; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemTypeName = null;
        int mboundView1MboundView1AndroidColorColor33ColorPrimary = 0;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;
        int mboundView1TextColor = 0;

        // Copying and then zeroing under the lock means changes made during this pass set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.TitleSelectBean item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // typeName is read only when the item changed or on a full refresh, never for an
            // isSelect toggle alone.
            if ((dirtyFlags & 0x6L) != 0) {
                if(item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            }

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }

            // Attaches the listener to the new isSelect object, or detaches it when item is null.
            updateRegistration(0, itemIsSelect);


                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    itemIsSelectGet = itemIsSelect.get();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(itemIsSelectGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // A null item or a null isSelect leaves itemIsSelectGet false, so the label falls back
            // to R.color.color_33.
            if(itemIsSelectGet) {
                    mboundView1MboundView1AndroidColorColor33ColorPrimary = R.color.color_primary;
            }
            else {
                    mboundView1MboundView1AndroidColorColor33ColorPrimary = R.color.color_33;
            }
            // Turns the chosen color resource id into a color int using the TextView's context.
            mboundView1TextColor = getColorFromResource(mboundView1, mboundView1MboundView1AndroidColorColor33ColorPrimary);
        }
        // Example: a toggle alone leaves dirty at 0x1, and 0x1 & 0x6 is 0. setText is skipped
        // here, while the 0x7 check below still applies the new color.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSelect.get() is false
        flag 4 (0x10L): item.isSelect.get() is true
    flag mapping end*/
}
