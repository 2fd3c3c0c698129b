/*
 * Fills one rate row layout from a MutableLiveData<RateBean>: a flag image, the eName text, and
 * the cName text wrapped in " (" and ")". setItem registers the LiveData as observed field 0. A
 * later value change therefore arrives through onFieldChange and onChangeItem, which set dirty bit
 * 0x1 so the base class schedules a rebind. executeBindings then takes a snapshot of the flags,
 * reads the current RateBean and writes all three views together. The et_text and checkUnit views
 * have ids but no expressions and are only handed to the superclass.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnora.cjyjhl.R;
import app.text.StringHelpers;

import com.melnora.cjyjhl.data.bean.RateBean;

public class LayoutRateBindingImpl extends LayoutRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding expressions get slots after the bound ones: checkUnit at 4
        // and et_text at 5, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.checkUnit, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a changed item and bit 0x2 a full invalidation. Starting at -1 sets every bit,
     * so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: indices 0 to 3 are the bound views, and 4 and 5 are those
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((androidx.lifecycle.MutableLiveData<RateBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A pending item bit being cleared here loses nothing,
            // because executeBindings treats 0x2 and 0x1 alike through its 0x3 mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LayoutRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single item LiveData.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the views even if setItem is
        // never called; with no item the image gets 0 and the eName view gets null.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((androidx.lifecycle.MutableLiveData<RateBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(androidx.lifecycle.MutableLiveData<RateBean> Item, int fieldId) {
        // Field id 0 means the LiveData value itself changed; other ids are ignored and report no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable androidx.lifecycle.MutableLiveData<RateBean> Item) {
        // Moves the LiveData observer from any previous item to this one before storing it, so
        // changes from the old instance no longer mark this binding dirty.
        updateLiveDataRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the item variable id, the same one checked in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<RateBean> item = mItem;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemCName = null;
        int androidXDatabindingViewDataBindingSafeUnboxItemFlagIcon = 0;
        com.melnora.cjyjhl.data.bean.RateBean item_0 = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemEName = null;
        java.lang.String cjyjhlLibBuildingAppStringsJoinStringsConcatTwoItemCNameItemEN = null;

        // Both an item change and a full invalidation rebuild every value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getValue()
                item_0 = item.getValue();
            }


            // When the LiveData or its value is null, the defaults stay in place: null names and
            // flag icon 0.
            if (item_0 != null) {
                // read item.cName
                androidXDatabindingViewDataBindingSafeUnboxItemCName = item_0.getCName();
                // read item.flag_icon
                androidXDatabindingViewDataBindingSafeUnboxItemFlagIcon = item_0.getFlagIcon();
                // read item.eName
                androidXDatabindingViewDataBindingSafeUnboxItemEName = item_0.getEName();
            }


            // read " (" + item.cName + ")"
            cjyjhlLibBuildingAppStringsJoinStringsConcatTwoItemCNameItemEN = StringHelpers.joinStrings(StringHelpers.concatTwo(" (", androidXDatabindingViewDataBindingSafeUnboxItemCName), ")");
        }
        // Writes happen only after every value is computed, under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBinder.setImage(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemFlagIcon);
            TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxItemEName);
            TextViewBindingAdapter.setText(this.mboundView3, cjyjhlLibBuildingAppStringsJoinStringsConcatTwoItemCNameItemEN);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
