/*
 * Binds one selectable row. A SelectBean's unit and name are joined into a single label, and its
 * isSelect ObservableBoolean chooses both the row's background shape and the label's text color.
 * setItem and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then consumes those bits to decide which views to rewrite. Bit 0x1 stands for isSelect, 0x2 for
 * the item, and 0x4 for a full invalidate.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;
import app.text.StringHelpers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectBindingImpl extends ItemSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array in the order the three view fields expect: frame,
        // inner layout, label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, slot 0, is used for item.isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replacing the all-ones start value with 0x4 makes the first executeBindings set the
        // label, the background and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x7 tests below, so every view is rebound.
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
        // Only id 2, the item, is accepted; other ids return false and leave the binding as it
        // was.
        if (2 == variableId) {
            setItem((com.melnora.cjyjhl.data.bean.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnora.cjyjhl.data.bean.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the item marks bit 0x2, so both the label and the selection-driven views are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only a fieldId of 0 marks isSelect as dirty; other ids report no change.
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
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change made during this
            // pass leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.SelectBean item = mItem;
        java.lang.String javaLangStringMBindStringItemUnitItemName = null;
        java.lang.String itemGetUnit = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;
        java.lang.String itemName = null;
        java.lang.String itemUnit = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableItemIsSelectGetBooleanDrawableShapeSelectedItemAndroidDrawableShapeUnselectedItem = null;
        java.lang.String stringMBindStringItemUnitStringItemName = null;
        int mboundView2AndroidColorItemIsSelectGetBooleanColorColorPrimaryAndroidColorWhite = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: flipping isSelect alone sets only 0x1. That fails this 0x6 test, so the
            // label text is not rebuilt, but the background and color below are still refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, unit and name stay null, and they are still passed through the
                // concat chain below.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.name
                    itemName = item.getName();
                }


                // read (item.unit) + ("(")
                itemGetUnit = StringHelpers.concat(itemUnit, "(");
                // read ((item.unit) + ("(")) + (item.name)
                stringMBindStringItemUnitStringItemName = StringHelpers.concat(itemGetUnit, itemName);
                // read (((item.unit) + ("(")) + (item.name)) + (")")
                javaLangStringMBindStringItemUnitItemName = StringHelpers.concat(stringMBindStringItemUnitStringItemName, ")");
            }

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
                // Registering on each pass moves the listener to the current item's isSelect. A
                // null item passes null, so no observable stays attached.
                updateRegistration(0, itemIsSelect);


                // A missing observable reads as false, which gives the unselected shape and a
                // white label.
                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    itemIsSelectGet = itemIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsSelectGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read item.isSelect.get() ? @drawable/shape_selected_item : @drawable/shape_unselected_item
                mboundView1AndroidDrawableItemIsSelectGetBooleanDrawableShapeSelectedItemAndroidDrawableShapeUnselectedItem = itemIsSelectGet ? ((android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_selected_item))) : ((android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_unselected_item)));
                // read item.isSelect.get() ? @color/color_primary : @color/white
                mboundView2AndroidColorItemIsSelectGetBooleanColorColorPrimaryAndroidColorWhite = itemIsSelectGet ? getColorFromResource(mboundView2, R.color.color_primary) : getColorFromResource(mboundView2, R.color.white);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMBindStringItemUnitItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableItemIsSelectGetBooleanDrawableShapeSelectedItemAndroidDrawableShapeUnselectedItem);
            // The text color is set directly on the label, alongside the background change on the
            // inner layout.
            this.mboundView2.setTextColor(mboundView2AndroidColorItemIsSelectGetBooleanColorColorPrimaryAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): item.isSelect.get() is false
        flag 4 (0x10L), flag 6 (0x40L): item.isSelect.get() is true
    flag mapping end*/
}
