/*
 * Watches the page's tools LiveData, feeds its list to the RecyclerView with the item_home_tools
 * row layout, and hooks two image views to click listeners that point at the page. Setters and the
 * LiveData callback set bits in mDirtyFlags (0x1 list, 0x2 page, 0x4 full) and request a rebind.
 * executeBindings takes and clears the bits and updates only what they cover. The two listener
 * objects are cached in fields, and on a page change only their toolsFragment target is
 * reassigned.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment;

import java.util.List;

public class FragmentToolsBindingImpl extends FragmentToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad container has an id but no expression, so it is found by id into slot 4 and
        // handed to the parent as nativeAdView.
        sViewsWithIds.put(R.id.native_ad_view, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // click listeners reused across rebinds
    private CompensationClickListener mPageOnClickClaimAndroidViewViewOnClickListener;
    private RewardAdClickListener mPageOnClickInsuranceAndroidViewViewOnClickListener;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used for the tools LiveData; slot 3 is the list and slot 4 the
        // ad container.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewTools.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask used by executeBindings, so this bit alone refreshes both
                // the listeners and the list.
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
        // Only variable id 7, the page, is accepted; other ids return false.
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.ToolsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.ToolsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass retarget both listeners and read the list again from the
            // new page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageMToolsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageMToolsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> PageMToolsList, int fieldId) {
        // Only field id 0 marks the list dirty, and returning true lets the base class schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompensationClickListener pageOnClickClaimAndroidViewViewOnClickListener = null;
        RewardAdClickListener pageOnClickInsuranceAndroidViewViewOnClickListener = null;
        List pageMToolsListGetValue = null;
        ToolsFragment Page = mPage;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null page both listeners stay null, so the image views get a null listener.
            // With a page, each cached listener is created once and afterwards only retargeted.
            if ((dirtyFlags & 0x6L) != 0 && Page != null) {
                pageOnClickClaimAndroidViewViewOnClickListener = mPageOnClickClaimAndroidViewViewOnClickListener;
                if (pageOnClickClaimAndroidViewViewOnClickListener == null) {
                    pageOnClickClaimAndroidViewViewOnClickListener = new CompensationClickListener();
                    mPageOnClickClaimAndroidViewViewOnClickListener = pageOnClickClaimAndroidViewViewOnClickListener;
                }
                pageOnClickClaimAndroidViewViewOnClickListener.toolsFragment = Page;
                pageOnClickInsuranceAndroidViewViewOnClickListener = mPageOnClickInsuranceAndroidViewViewOnClickListener;
                if (pageOnClickInsuranceAndroidViewViewOnClickListener == null) {
                    pageOnClickInsuranceAndroidViewViewOnClickListener = new RewardAdClickListener();
                    mPageOnClickInsuranceAndroidViewViewOnClickListener = pageOnClickInsuranceAndroidViewViewOnClickListener;
                }
                pageOnClickInsuranceAndroidViewViewOnClickListener.toolsFragment = Page;
            }

                // This block runs for any dirty bit, so a page change also moves the LiveData
                // observer. A null page unregisters it and leaves the list null.
                LiveData pageMToolsList = null;
                if (Page != null) {
                    pageMToolsList = Page.tools;
                }
                updateLiveDataRegistration(0, pageMToolsList);


                if (pageMToolsList != null) {
                    pageMToolsListGetValue = (List) pageMToolsList.getValue();
                }
        }
        // Listeners are reapplied only on a page change or a full invalidation, so a list change
        // (0x1) alone leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewUtils.setClickListener(pageOnClickInsuranceAndroidViewViewOnClickListener, this.mboundView1);
            ViewUtils.setClickListener(pageOnClickClaimAndroidViewViewOnClickListener, this.mboundView2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The page is passed along with the row layout and the list. For example, a list
            // update sets only 0x1 and reaches this call with the same page as before.
            ViewUtils.bindList(this.recyclerViewTools, R.layout.item_home_tools, pageMToolsListGetValue, Page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
