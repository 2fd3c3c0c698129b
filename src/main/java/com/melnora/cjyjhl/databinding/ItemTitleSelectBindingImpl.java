/*
 * Binds one title row that can be selected. A TitleSelectBean's typeName fills a label, and its
 * isSelect ObservableBoolean sets the label color and whether the trailing image is visible.
 * Changes only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, then rewrites the text only when the item changed, and the color and visibility when
 * either the item or isSelect changed.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;

import com.garvevia.base.util.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTitleSelectBindingImpl extends ItemTitleSelectBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTitleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, in order: frame, label, image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor invalidates right away so the first executeBindings writes the text, the
        // color and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x4 rather than OR-ed. 0x4 passes both the 0x6 and 0x7
                // checks, so every view is rebound.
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
        // Id 2 is the only variable this binding accepts.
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
            // Bit 0x2 covers both the typeName text and the selection state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only a fieldId of 0 from the slot-0 observable marks isSelect as dirty.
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
            // The flags are read and zeroed atomically under the lock, so a change that arrives
            // during the pass sets bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.data.bean.TitleSelectBean item = mItem;
        int itemIsSelectGetBooleanColorColorPrimaryColorTextSecondary = 0;
        java.lang.String itemTypeName = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a toggle sets 0x1 only. That skips the typeName read, and the label keeps
            // its text while its color and the image visibility update.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            }

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
                // The listener follows the current item's isSelect. A null item registers null, so
                // no observable stays attached.
                updateRegistration(0, itemIsSelect);


                // With no observable, itemIsSelectGet stays false, which gives the secondary text
                // color.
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


                // read item.isSelect.get() ? @color/color_primary : @color/text_secondary
                itemIsSelectGetBooleanColorColorPrimaryColorTextSecondary = itemIsSelectGet ? getColorFromResource(mboundView1, R.color.color_primary) : getColorFromResource(mboundView1, R.color.text_secondary);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(itemIsSelectGetBooleanColorColorPrimaryColorTextSecondary);
            // The same boolean that chose the color is passed to ViewUtils.setVisible for the
            // image.
            ViewUtils.setVisible(this.mboundView2, itemIsSelectGet);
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
