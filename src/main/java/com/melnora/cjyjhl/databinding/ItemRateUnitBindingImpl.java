/*
 * Binds one rate-unit row. A RateBean supplies an icon value and two name strings, and its
 * isSelect ObservableBoolean chooses between a select and an unselect drawable for the trailing
 * image. setItem and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. Bit 0x1 stands for the isSelect observable, 0x2 for the item, and 0x4 for a full
 * invalidate.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;
import com.melnora.cjyjhl.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRateUnitBindingImpl extends ItemRateUnitBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemRateUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, indexed 0 to 4 in the order the
        // view fields below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRateUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 holds item.isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Calling invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4, so
        // the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x4 alone passes both the 0x6 and
                // the 0x7 checks in executeBindings, so every view is rebound.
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
            setItem((com.melnora.cjyjhl.data.bean.RateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnora.cjyjhl.data.bean.RateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the icon and the names as well as isSelect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Returning true reports a change that needs a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only a fieldId of 0 counts; other ids return false and leave the flags as they were.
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
            // The flags are copied and zeroed under the same lock. A change that arrives during
            // this pass then sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFlagIcon = 0;
        com.melnora.cjyjhl.data.bean.RateBean item = mItem;
        java.lang.String itemEName = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;
        java.lang.String itemCName = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableItemIsSelectGetBooleanDrawableIcItemSelectAndroidDrawableIcItemUnselect = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: toggling isSelect alone leaves the flags at 0x1. 0x1 fails this 0x6 test,
            // so the icon and names are neither read nor rewritten. After setItem the flags are
            // 0x2, and both this block and the drawable block run.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, the icon stays 0 and both names stay null, and those defaults
                // are what the views receive.
                if (item != null) {
                    // read item.flagIcon
                    itemFlagIcon = item.getFlagIcon();
                    // read item.EName
                    itemEName = item.getEName();
                    // read item.CName
                    itemCName = item.getCName();
                }
            }

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
                // Registering on each pass moves the listener to the current item's isSelect. A
                // null item passes null, so no observable stays attached.
                updateRegistration(0, itemIsSelect);


                // A missing observable reads as not selected, which gives the unselect drawable.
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


                // read item.isSelect.get() ? @drawable/ic_item_select : @drawable/ic_item_unselect
                mboundView4AndroidDrawableItemIsSelectGetBooleanDrawableIcItemSelectAndroidDrawableIcItemUnselect = itemIsSelectGet ? ((android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_item_select))) : ((android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_item_unselect)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ClickBinder.setImage(this.mboundView1, itemFlagIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable comes from AppCompatResources using the image's own context, and it is
            // resolved again on each pass that reaches this block.
            ClickBinder.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableItemIsSelectGetBooleanDrawableIcItemSelectAndroidDrawableIcItemUnselect);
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
