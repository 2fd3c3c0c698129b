/*
 * Binds the traffic-code query result screen, which shows four texts from the violation held in
 * the page's LiveData plus the included top-tools bar. Setting the page or the listener, or an
 * emission from the LiveData, sets a bit in mDirtyFlags and leads to a rebind. executeBindings
 * takes a snapshot of the bits and re-registers the observer on the page's current LiveData. It
 * then reads the violation's description, points, fine and penalty into the four TextViews. The
 * bar receives the listener and a fixed title and then runs its own pending bindings.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;
import com.melnora.cjyjhl.R;

public class FragmentTrafficCodeQueryResultBindingImpl extends FragmentTrafficCodeQueryResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, the four untagged TextViews 1 to 4, the included bar 5 and the ad
        // view 6. These match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {5},
            new int[] {LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_view, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding mboundView0;

    public FragmentTrafficCodeQueryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficCodeQueryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the page's observed LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarOnClickListener(@Nullable android.view.View.OnClickListener BarOnClickListener) {
        this.mBarOnClickListener = BarOnClickListener;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0xa, so a new listener updates the bar without
            // rereading the violation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new page rereads its LiveData and refreshes all
            // four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. A true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangePageMViolation((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.ViolationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageMViolation(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.ViolationBean> PageMViolation, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, so the next pass rereads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageMViolationGetFine = null;
        java.lang.String pageMViolationGetDescription = null;
        com.melnora.cjyjhl.data.bean.ViolationBean pageMViolationGetValue = null;
        java.lang.String pageMViolationGetFineToString = null;
        java.lang.String pageMViolationGetPenalty = null;
        java.lang.Integer pageMViolationGetPoints = null;
        android.view.View.OnClickListener barOnClickListener = mBarOnClickListener;
        com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment page = mPage;
        java.lang.String pageMViolationGetPointsToString = null;
        androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.ViolationBean> pageMViolation = null;

        // Mask 0xd covers the LiveData bit 0x1, the page bit 0x4 and full invalidate 0x8. A
        // listener change alone, 0x2, skips this block and the four setText calls below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (page != null) {
                    // read page.resultLiveData
                    pageMViolation = page.getResultLiveData();
                }
                // Runs even when pageMViolation is null, so slot 0 follows whichever LiveData the
                // current page returns, including none.
                updateLiveDataRegistration(0, pageMViolation);


                // Every read is null-guarded, so a null page, LiveData or value leaves all four
                // strings null.
                if (pageMViolation != null) {
                    // read page.mViolation.getValue()
                    pageMViolationGetValue = pageMViolation.getValue();
                }


                if (pageMViolationGetValue != null) {
                    // read page.mViolation.getValue().getFine()
                    pageMViolationGetFine = pageMViolationGetValue.getFine();
                    // read page.mViolation.getValue().getPenalty()
                    pageMViolationGetPenalty = pageMViolationGetValue.getPenalty();
                    // read page.mViolation.getValue().getPoints()
                    pageMViolationGetPoints = pageMViolationGetValue.getPoints();
                    // read page.mViolation.getValue().getDescription()
                    pageMViolationGetDescription = pageMViolationGetValue.getDescription();
                }


                if (pageMViolationGetFine != null) {
                    // read page.mViolation.getValue().getFine().toString()
                    pageMViolationGetFineToString = pageMViolationGetFine.toString();
                }
                // Points is an Integer, so it needs toString for display. For example, points 6
                // become the text "6", and null points stay null.
                if (pageMViolationGetPoints != null) {
                    // read page.mViolation.getValue().getPoints().toString()
                    pageMViolationGetPointsToString = pageMViolationGetPoints.toString();
                }
        }
        // Mask 0xa is the listener bit 0x2 or full invalidate 0x8. After setPage alone, 0x4, the
        // bar's listener is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(barOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setTitle("违章代码查询结果");
        }
        // Uses the same mask as the read block, so the texts are written exactly when they were
        // recomputed above.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageMViolationGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageMViolationGetPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageMViolationGetFineToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageMViolationGetPenalty);
        }
        // Runs the bar's pending bindings after its listener and title are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.mViolation
        flag 1 (0x2L): barOnClickListener
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
