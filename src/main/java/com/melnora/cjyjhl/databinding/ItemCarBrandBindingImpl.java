/*
 * Fills a three-view row from one CarInfo: the ImageView gets the item's image URL through
 * ClickBinder.loadImage, and the TextView gets the brand name. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes fresh values into the views. Every read and write of mDirtyFlags inside these methods
 * happens under synchronized(this), so a setter on one thread and a binding pass on another do not
 * lose bits.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.data.bean.CarInfo;

public class ItemCarBrandBindingImpl extends ItemCarBrandBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCarBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array indexed 0 to 2; the two
        // null tables mean there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so any pending 0x1 bit need not be kept.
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
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setItem((CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CarInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change with the same id 2 that setVariable accepts.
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
            // Snapshot and clear happen in one locked step, so a setItem arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringsItemimageUrl = null;
        com.melnora.cjyjhl.data.bean.CarInfo item = mItem;
        java.lang.String itemBrand_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the image call gets a null URL and
                // the TextView gets null text.
                if (item != null) {
                    // read item.image_url
                    javaLangStringsItemimageUrl = item.getImage_url();
                    // read item.brand_name
                    itemBrand_name = item.getBrand_name();
                }
        }
        // Either bit, a new item (0x1) or a full invalidation (0x2), refreshes both views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBinder.loadImage(this.mboundView1, javaLangStringsItemimageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBrand_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
