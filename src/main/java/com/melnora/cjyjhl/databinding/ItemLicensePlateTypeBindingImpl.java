/*
 * Binds a LicensePlateTypeBean to a row made of a LinearLayout root and an ImageView. The image
 * comes from the bean's img value, and the root gets a selection drawable while the bean's
 * isSelect ObservableBoolean is true. setItem, invalidateAll and the isSelect listener each set
 * their own bit in mDirtyFlags. executeBindings consumes those bits, re-registers the listener on
 * the current isSelect object and updates only the views whose mask matches. Toggling isSelect
 * alone therefore redraws the background without touching the image.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melnora.cjyjhl.R;

public class ItemLicensePlateTypeBindingImpl extends ItemLicensePlateTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemLicensePlateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLicensePlateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed isSelect value that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It falls inside both masks 0x7 and 0x6, so the next
                // pass rebinds both the background and the image.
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
            setItem((com.melnora.cjyjhl.data.bean.LicensePlateTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnora.cjyjhl.data.bean.LicensePlateTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the isSelect value of the current item.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Setting bit 0x1 and returning true tells the base class a rebind is needed; other field
        // ids are ignored.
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
        int itemImg = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGet = null;
        boolean itemIsSelectGet = false;
        androidx.databinding.ObservableBoolean itemIsSelect = null;

        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.LicensePlateTypeBean item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }

            // Moves the listener to the current isSelect object. When item is null this passes
            // null, so the previous item's value stops triggering rebinds.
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
                // When the item is not selected the drawable stays null, so setBackground below
                // clears the background. A null item counts as not selected.
                if (itemIsSelectGet) {
                    androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_type_select_bg);
                }
        }

        // Mask 0x6 leaves out the isSelect bit. A toggle alone sets only 0x1, and 0x1 & 0x6 is 0,
        // so the image is not reset.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // itemImg stays 0 when item is null.
            ClickBinder.setImage(this.mboundView1, itemImg);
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
