/*
 * Concrete binding for fragment_mine that wires five menu rows to click listeners tied to the
 * current MineFragment. mapBindings fills seven slots: the root FrameLayout at 0, five
 * ListMenuItem rows at 1 to 5, and the ad container at 6. setPage stores the page, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later copies and clears the dirty bits under a lock,
 * then creates or reuses four cached listener objects, points them at the page and hands them to
 * the rows: contact-us to row 1, feedback to row 2, policy list to row 3, and check-version to
 * rows 4 and 5.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container is the only view found by id; it goes to slot 6, so mapBindings is
        // asked for 7 slots.
        sViewsWithIds.put(R.id.native_ad_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.garvevia.base.widget.view.ListMenuItem mboundView1;
    @NonNull
    private final com.garvevia.base.widget.view.ListMenuItem mboundView2;
    @NonNull
    private final com.garvevia.base.widget.view.ListMenuItem mboundView3;
    @NonNull
    private final com.garvevia.base.widget.view.ListMenuItem mboundView4;
    @NonNull
    private final com.garvevia.base.widget.view.ListMenuItem mboundView5;
    // listeners
    private com.melnora.cjyjhl.databinding.OpenPageClickListener mPagePolicyListAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first bind with a non-null page and kept afterwards,
     * so later rebinds only update its mineFragment field instead of allocating a new object.
     */
    private com.melnora.cjyjhl.databinding.MineClickListener mPageCheckVersionAndroidViewViewOnClickListener;
    private com.melnora.cjyjhl.databinding.FeedbackClickListener mPageFeedbackAndroidViewViewOnClickListener;
    private com.melnora.cjyjhl.databinding.EmailCopyClickListener mPageContactUsAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root, five menu rows and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garvevia.base.widget.view.ListMenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garvevia.base.widget.view.ListMenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garvevia.base.widget.view.ListMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.garvevia.base.widget.view.ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.garvevia.base.widget.view.ListMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings wires the rows even if no page
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 instead of ORing into it; a pending page bit is lost,
                // but 0x2 still passes the 0x3 test in executeBindings, so the listeners are
                // rebuilt from mPage anyway.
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
        // 7 is the variable id for page, the same id setPage passes to notifyPropertyChanged; any
        // other id returns false to tell the caller the variable was not accepted.
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.mine.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.mine.MineFragment Page) {
        // Stored before the dirty bit is set, so the rebind that requestRebind schedules reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7 first, then schedules the rebind; requestRebind defers
        // executeBindings instead of running it inline.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the mask and zeroing it under the lock means a setPage that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four listeners get the same page even if mPage changes during this
        // pass.
        com.melnora.cjyjhl.module.fragment.mine.MineFragment page = mPage;
        com.melnora.cjyjhl.databinding.OpenPageClickListener pagePolicyListAndroidViewViewOnClickListener = null;
        com.melnora.cjyjhl.databinding.MineClickListener pageCheckVersionAndroidViewViewOnClickListener = null;
        com.melnora.cjyjhl.databinding.FeedbackClickListener pageFeedbackAndroidViewViewOnClickListener = null;
        com.melnora.cjyjhl.databinding.EmailCopyClickListener pageContactUsAndroidViewViewOnClickListener = null;

        // 0x3 covers the page bit and the invalidate bit. After construction plus setPage the mask
        // is 0x2 | 0x1 = 0x3, and after invalidateAll alone it is 0x2; both values pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page the four locals stay null and null goes to every row below; the
                // cached objects keep whatever mineFragment they held before.
                if (page != null) {
                    pagePolicyListAndroidViewViewOnClickListener = mPagePolicyListAndroidViewViewOnClickListener;
                    if (pagePolicyListAndroidViewViewOnClickListener == null) {
                        // Created lazily on the first non-null page, then reused by later passes
                        // through the cached field.
                        pagePolicyListAndroidViewViewOnClickListener = new OpenPageClickListener();
                        mPagePolicyListAndroidViewViewOnClickListener = pagePolicyListAndroidViewViewOnClickListener;
                    }
                    pagePolicyListAndroidViewViewOnClickListener.mineFragment = page;
                    pageCheckVersionAndroidViewViewOnClickListener = mPageCheckVersionAndroidViewViewOnClickListener;
                    if (pageCheckVersionAndroidViewViewOnClickListener == null) {
                        pageCheckVersionAndroidViewViewOnClickListener = new MineClickListener();
                        mPageCheckVersionAndroidViewViewOnClickListener = pageCheckVersionAndroidViewViewOnClickListener;
                    }
                    pageCheckVersionAndroidViewViewOnClickListener.mineFragment = page;
                    pageFeedbackAndroidViewViewOnClickListener = mPageFeedbackAndroidViewViewOnClickListener;
                    if (pageFeedbackAndroidViewViewOnClickListener == null) {
                        pageFeedbackAndroidViewViewOnClickListener = new FeedbackClickListener();
                        mPageFeedbackAndroidViewViewOnClickListener = pageFeedbackAndroidViewViewOnClickListener;
                    }
                    pageFeedbackAndroidViewViewOnClickListener.mineFragment = page;
                    pageContactUsAndroidViewViewOnClickListener = mPageContactUsAndroidViewViewOnClickListener;
                    if (pageContactUsAndroidViewViewOnClickListener == null) {
                        pageContactUsAndroidViewViewOnClickListener = new EmailCopyClickListener();
                        mPageContactUsAndroidViewViewOnClickListener = pageContactUsAndroidViewViewOnClickListener;
                    }
                    pageContactUsAndroidViewViewOnClickListener.mineFragment = page;
                }
        }
        // Uses the same mask test as above, so the rows are reassigned exactly when the listeners
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garvevia.base.util.ViewUtils.setClickListener(pageContactUsAndroidViewViewOnClickListener, this.mboundView1);
            com.garvevia.base.util.ViewUtils.setClickListener(pageFeedbackAndroidViewViewOnClickListener, this.mboundView2);
            com.garvevia.base.util.ViewUtils.setClickListener(pagePolicyListAndroidViewViewOnClickListener, this.mboundView3);
            com.garvevia.base.util.ViewUtils.setClickListener(pageCheckVersionAndroidViewViewOnClickListener, this.mboundView4);
            // Rows 4 and 5 share one MineClickListener instance.
            com.garvevia.base.util.ViewUtils.setClickListener(pageCheckVersionAndroidViewViewOnClickListener, this.mboundView5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
