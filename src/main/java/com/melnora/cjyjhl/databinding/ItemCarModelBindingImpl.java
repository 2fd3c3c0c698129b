/*
 * Fills a four-view row from one CarModelBean: three TextViews show the model series, the brand,
 * and the price with a label in front of it. setItem or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits under the object lock,
 * reads the item's getters, builds the price label, and writes all three texts. The mapping array
 * from mapBindings fixes which view gets which value: index 1 series, 2 brand, 3 price.
 */
package com.melnora.cjyjhl.databinding;

import app.text.StringHelpers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.data.bean.CarModelBean;

public class ItemCarModelBindingImpl extends ItemCarModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of bound views in the layout, root included; no included layouts or
        // id-only views exist, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the views are filled on the first pass even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit on purpose: 0x2 alone already passes the
                // 0x3 check and rebinds everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; other ids return false with no side effect.
        if (2 == variableId) {
            setItem((CarModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CarModelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id 2 as setVariable, so listeners for that property see the change.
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
            // Reading and zeroing in one locked step means a setItem racing with this pass leaves
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.CarModelBean item = mItem;
        java.lang.String carPrice = null;
        java.lang.String brand = null;
        java.lang.String modelSeries = null;
        java.lang.String javaLangStringItemCarPrice = null;

        // The price concatenation sits inside this check but outside the null check, so it runs on
        // every rebind, with carPrice still null when there is no item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.carPrice
                    carPrice = item.getCarPrice();
                    // read item.brand
                    brand = item.getBrand();
                    // read item.modelSeries
                    modelSeries = item.getModelSeries();
                }


                // guide price label followed by the price
                javaLangStringItemCarPrice = StringHelpers.concatTwo("指导价：", carPrice);
        }
        // A new item (0x1) or full invalidation (0x2) rewrites all three TextViews; with a null
        // item the series and brand views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemCarPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
