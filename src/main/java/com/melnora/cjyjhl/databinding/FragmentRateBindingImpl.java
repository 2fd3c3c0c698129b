/*
 * Binds the rate-calculator fragment layout to a UnitCalcViewModel, a click listener and a
 * RateFragment page. The static tables tell mapBindings which of ten slots hold the root frame,
 * the rate container, the number-input frame, the included bindings and the ad view. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, fetches the four rate LiveData objects and the focus marker, hands them to
 * the included bindings and flushes each include. The top bar gets mCallback1, and
 * _internalCallbackOnClick passes a click on to the page.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import callback.ClickHandler;
import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcViewModel;

public class FragmentRateBindingImpl extends FragmentRateBinding implements ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root frame, 1 rate container, 2 number-input frame, 3 to 8 included
        // bindings, 9 ad view. mapBindings in the public constructor is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        String[] includedLayouts = {"layout_top_tools", "layout_rate", "layout_rate", "layout_rate", "layout_rate"};
        int[] includeIds = {3, 4, 5, 6, 7};
        int[] includeLayouts = {LayoutIds.layout_top_tools, LayoutIds.layout_rate, LayoutIds.layout_rate, LayoutIds.layout_rate, LayoutIds.layout_rate};
        // These are the includes inside slot 1: the top bar goes to slot 3 and the four
        // layout_rate rows to slots 4 to 7. The three arrays are matched by position, so they must
        // keep the same length and order.
        sIncludes.setIncludes(1, includedLayouts, includeIds, includeLayouts);
        String[] includedLayouts0 = {"layout_number_input"};
        int[] includeIds0 = {8};
        int[] includeLayouts0 = {LayoutIds.layout_number_input};
        // Slot 2 holds a single include, which is stored in slot 8.
        sIncludes.setIncludes(2, includedLayouts0, includeIds0, includeLayouts0);
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad view is found by its id and put in slot 9, which the private constructor hands to
        // the superclass.
        sViewsWithIds.put(R.id.native_ad_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout rateContainer;
    @Nullable
    private final LayoutTopToolsBinding topToolsBinding;
    @NonNull
    private final android.widget.FrameLayout numberInputFrame;
    @Nullable
    private final LayoutNumberInputBinding numberInputBinding;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots and matches localFieldId 0 to 8 in onFieldChange.
        // The rate rows come from slots 4 to 7.
        super(bindingComponent, root, 9
            , (LayoutRateBinding) bindings[4]
            , (LayoutRateBinding) bindings[5]
            , (LayoutRateBinding) bindings[6]
            , (LayoutRateBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            );
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been stored.
        this.rootFrame.setTag(null);
        this.rateContainer = (android.widget.LinearLayout) bindings[1];
        this.rateContainer.setTag(null);
        this.topToolsBinding = (LayoutTopToolsBinding) bindings[3];
        setContainedBinding(this.topToolsBinding);
        this.numberInputFrame = (android.widget.FrameLayout) bindings[2];
        this.numberInputFrame.setTag(null);
        this.numberInputBinding = (LayoutNumberInputBinding) bindings[8];
        setContainedBinding(this.numberInputBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Runs after every field is assigned, because invalidateAll touches each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is in every mask that executeBindings tests (0x1840, 0x1801, 0x1808,
                // 0x1880, 0x1900, 0x1000, 0x1200), so a full invalidate reruns every step. Plain
                // assignment is enough, since this bit already covers all the narrower ones.
                mDirtyFlags = 0x1000L;
        }
        topToolsBinding.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        numberInputBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the lock. Each include is then asked in turn, and
            // the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topToolsBinding.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (numberInputBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each matching setter passes to notifyPropertyChanged. A value of
        // the wrong type fails with ClassCastException at the cast.
        if (4 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((UnitCalcViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller can tell it did not
            // apply.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No view step tests bit 0x400, because the page is read from mPage when a click
            // arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UnitCalcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in all five view-model masks, so a new view model makes executeBindings
            // fetch every LiveData again and move each observer over to it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the focus marker, and
        // 6, 8, 7 and 3 are the first to fourth rate units. Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFocusMarker((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInclude1((LayoutRateBinding) object, fieldId);
            case 2 :
                return onChangeInclude3((LayoutRateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMRateBean4((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean>) object, fieldId);
            case 4 :
                return onChangeInclude4((LayoutRateBinding) object, fieldId);
            case 5 :
                return onChangeInclude2((LayoutRateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMRateBean1((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean>) object, fieldId);
            case 7 :
                return onChangeViewModelMRateBean3((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean>) object, fieldId);
            case 8 :
                return onChangeViewModelMRateBean2((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFocusMarker(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFocusMarker, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(LayoutRateBinding include1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(LayoutRateBinding include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRateBean4(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> ViewModelMRateBean4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(LayoutRateBinding include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(LayoutRateBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRateBean1(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> ViewModelMRateBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRateBean3(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> ViewModelMRateBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRateBean2(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> ViewModelMRateBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topToolsBinding.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        numberInputBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives mid-pass sets
        // fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAll = mOnClickAll;
        UnitCalcViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> viewModelMRateBean1 = null;
        com.melnora.cjyjhl.data.bean.RateBean value1 = null;
        java.lang.Integer viewModelMFocusMarkerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> viewModelMRateBean4 = null;
        com.melnora.cjyjhl.data.bean.RateBean value4 = null;
        androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> viewModelMRateBean3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMFocusMarker = null;
        com.melnora.cjyjhl.data.bean.RateBean value3 = null;
        boolean viewModelMFocusMarkerGetValue1 = false;
        androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.RateBean> viewModelMRateBean2 = null;
        com.melnora.cjyjhl.data.bean.RateBean value2 = null;

        // Runs on a full invalidate, a new view model or a change in slot 6. With no view model
        // the LiveData stays null, and registering null in slot 6 drops the observer left from the
        // previous model.
        if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mRateBean1
                    viewModelMRateBean1 = viewModel.getFirstUnit();
                }
                updateLiveDataRegistration(6, viewModelMRateBean1);


                if (viewModelMRateBean1 != null) {
                    // read viewModel.mRateBean1.getValue()
                    value1 = viewModelMRateBean1.getValue();
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mFocusMarker
                    viewModelMFocusMarker = viewModel.getSelectedIndex();
                }
                updateLiveDataRegistration(0, viewModelMFocusMarker);


                // safeUnbox turns null into 0, so a missing view model, LiveData or value gives
                // false. A marker of 2 gives true.
                if (viewModelMFocusMarker != null) {
                    // read viewModel.mFocusMarker.getValue()
                    viewModelMFocusMarkerGetValue = viewModelMFocusMarker.getValue();
                }


                // true when the focus marker is non-zero
                viewModelMFocusMarkerGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFocusMarkerGetValue) != 0;
        }
        // Same pattern for the fourth unit: slot 3, bit 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mRateBean4
                    viewModelMRateBean4 = viewModel.getFourthUnit();
                }
                updateLiveDataRegistration(3, viewModelMRateBean4);


                if (viewModelMRateBean4 != null) {
                    // read viewModel.mRateBean4.getValue()
                    value4 = viewModelMRateBean4.getValue();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mRateBean3
                    viewModelMRateBean3 = viewModel.getThirdUnit();
                }
                updateLiveDataRegistration(7, viewModelMRateBean3);


                if (viewModelMRateBean3 != null) {
                    // read viewModel.mRateBean3.getValue()
                    value3 = viewModelMRateBean3.getValue();
                }
        }
        // Second unit: slot 8, bit 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mRateBean2
                    viewModelMRateBean2 = viewModel.getSecondUnit();
                }
                updateLiveDataRegistration(8, viewModelMRateBean2);


                if (viewModelMRateBean2 != null) {
                    // read viewModel.mRateBean2.getValue()
                    value2 = viewModelMRateBean2.getValue();
                }
        }
        // Each row gets the LiveData object itself, not its value, under the same mask that
        // fetched it. A row is touched only when its unit, the view model or everything has
        // changed.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.include1.setItem(viewModelMRateBean1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.include2.setItem(viewModelMRateBean2);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.include3.setItem(viewModelMRateBean3);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.include4.setItem(viewModelMRateBean4);
        }
        // The top bar's listener and fixed title are set only on a full invalidate, which the
        // constructor triggers.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.topToolsBinding.setOnClickListener(mCallback1);
            this.topToolsBinding.setTitle("汇率计算器");
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            ViewUtils.setVisibity(this.numberInputFrame, viewModelMFocusMarkerGetValue1);
        }
        // Runs on a full invalidate or a new listener from setOnClickAll. A null listener is
        // passed on as it is.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.numberInputBinding.setOnClickAll(onClickAll);
        }
        // Each include is flushed after its inputs were set above, so its views catch up within
        // this pass.
        executeBindingsOn(topToolsBinding);
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(numberInputBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // page
        com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment page = mPage;



        // mPage is copied once and null-checked, so with no page the click does nothing. sourceId
        // is not read, since 1 is the only callback id.
        viewModelJavaLangObjectNull = (page) != (null);
        if (viewModelJavaLangObjectNull) {




            page.onTopBarClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
