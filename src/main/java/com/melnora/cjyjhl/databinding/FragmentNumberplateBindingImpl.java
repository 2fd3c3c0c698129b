/*
 * Binds a number-plate screen's view model and page to its views: LiveData values from the view
 * model fill text views and drive visibility and selection, while a click listener and a fixed
 * title go to an included top-tools binding. Each setter or LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views tied to set bits. Bits 0 to 5 track the six LiveData slots, bits 6 to 8 the
 * listener, page and view model, and bit 9 is a refresh bit that every update block tests. The
 * included binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnora.cjyjhl.R;

public class FragmentNumberplateBindingImpl extends FragmentNumberplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 10 bound entries: slot 9 is filled by the layout_top_tools include
        // placed under entry 0, so mapBindings creates a nested binding there instead of a plain
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {9},
            new int[] {R.layout.layout_top_tools});
        // With a null id table, mapBindings fills the array only from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding topTools;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout roundLayout;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;

    /**
     * mapBindings walks the root into a 10-slot array, the same count given to sIncludes, which
     * the private constructor then unpacks by index.
     */
    public FragmentNumberplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNumberplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, one for each LiveData registered with ids 0 to 5
        // in executeBindings; entries 2, 8 and 3 go to the superclass as its three text views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.topTools = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[9];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.topTools);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the array, freeing the marker
        // mapBindings used to find it.
        this.rootFrame.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.roundLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.roundLayout.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.tvOne.setTag(null);
        this.tvQuery.setTag(null);
        this.tvTwo.setTag(null);
        // The root is tagged with this binding so later lookups on the view find it, and
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the refresh bit is enough, since every mask tested in
                // executeBindings includes 0x200, so all views and all six LiveData sources are
                // refreshed.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated too, so its own views refresh on the next pass.
        topTools.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any local bit is set or the include still has pending bindings
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topTools.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric id to the matching setter; 1, 7 and 11 are the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false without changing
        // state, and a value of the wrong type for a matched id throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarOnClickListener(@Nullable android.view.View.OnClickListener BarOnClickListener) {
        // Bit 6 makes executeBindings pass the listener to the top bar under mask 0x240, so
        // setting null also clears it there.
        this.mBarOnClickListener = BarOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment Page) {
        // Bit 7 makes executeBindings install the page as click handler on tvOne and tvTwo under
        // mask 0x280.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel ViewModel) {
        // Bit 8 appears in every LiveData mask, so a new view model re-reads and re-registers all
        // six LiveData slots, and a null one unregisters them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so its own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topTools.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets the
        // bit with that index; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTwoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMAbbreviation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMOneText, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which tells the base class to schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTwoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTwoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAbbreviation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds only the selected state of tvQuery.
     */
    private boolean onChangeViewModelMIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsSelected = false;
        java.lang.Boolean viewModelMIsSelectedGetValue = null;
        // Fields are copied to locals once so every block in this pass sees the same listener,
        // view model and page.
        android.view.View.OnClickListener barOnClickListener = mBarOnClickListener;
        com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel viewModel = mViewModel;
        java.lang.String viewModelMCityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMTwoText = null;
        java.lang.String viewModelMAbbreviationGetValue = null;
        java.lang.String viewModelMTwoTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMOneText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMCity = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMProvince = null;
        com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment page = mPage;
        java.lang.String viewModelMProvinceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMAbbreviation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMIsSelected = null;
        java.lang.String viewModelMOneTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMProvinceGetValueEmpty = false;
        boolean viewModelMProvinceGetValueNotEmpty = false;

        // 0x33f covers bits 0 to 5 plus bits 8 and 9; if none is set, no LiveData is read and only
        // the listener and page blocks below can run.
        if ((dirtyFlags & 0x33fL) != 0) {

            // Each block re-fetches its source when its own bit, the view-model bit or the refresh
            // bit is set; for example 0x1 alone matches 0x301 but not 0x302, so only the tvOne
            // source is read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        viewModelMOneText = viewModel.getSelectedProvince();
                    }
                    // Registration runs even when the view model is null; passing null stops
                    // observing whatever slot 0 held before.
                    updateLiveDataRegistration(0, viewModelMOneText);


                    if (viewModelMOneText != null) {
                        // read viewModel.mOneText.value
                        viewModelMOneTextGetValue = viewModelMOneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        viewModelMTwoText = viewModel.getSelectedCity();
                    }
                    updateLiveDataRegistration(1, viewModelMTwoText);


                    if (viewModelMTwoText != null) {
                        // read viewModel.mTwoText.value
                        viewModelMTwoTextGetValue = viewModelMTwoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        viewModelMAbbreviation = viewModel.getPlateNumberPrefix();
                    }
                    updateLiveDataRegistration(2, viewModelMAbbreviation);


                    if (viewModelMAbbreviation != null) {
                        // read viewModel.mAbbreviation.value
                        viewModelMAbbreviationGetValue = viewModelMAbbreviation.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        viewModelMProvince = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(3, viewModelMProvince);


                    if (viewModelMProvince != null) {
                        // read viewModel.mProvince.value
                        viewModelMProvinceGetValue = viewModelMProvince.getValue();
                    }


                    // A null province leaves the empty flag false, so the not-empty flag becomes
                    // true. A value of "" gives empty true and not-empty false, and any other text
                    // gives empty false and not-empty true.
                    if (viewModelMProvinceGetValue != null) {

                            // read viewModel.mProvince.value.empty
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMProvinceGetValueEmpty = viewModelMProvinceGetValue.equals("");
                    }
                    viewModelMProvinceGetValueNotEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelMProvinceGetValueEmpty;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        viewModelMCity = viewModel.getCityCode();
                    }
                    updateLiveDataRegistration(4, viewModelMCity);


                    if (viewModelMCity != null) {
                        // read viewModel.mCity.value
                        viewModelMCityGetValue = viewModelMCity.getValue();
                    }
            }
            // safeUnbox turns a null LiveData or a null value into false, so tvQuery is then
            // marked not selected.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        viewModelMIsSelected = viewModel.getQueryEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelMIsSelected);


                    if (viewModelMIsSelected != null) {
                        // read viewModel.mIsSelected.value
                        viewModelMIsSelectedGetValue = viewModelMIsSelected.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsSelected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsSelectedGetValue);
            }
        }
        // Listener bit or refresh bit pushes the current listener, null included, to the top bar.
        if ((dirtyFlags & 0x240L) != 0) {

            this.topTools.setOnClickListener(barOnClickListener);
        }
        // The title is a constant, so it is written only on the refresh bit, after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.topTools.setTitle("\u8f66\u724c\u5f52\u5c5e");
        }
        // The empty flag goes to the setVisible calls for linearLayout and tvQuery and its inverse
        // goes to roundLayout, so only one of the two groups is flagged visible; textView5 shows
        // the province text.
        if ((dirtyFlags & 0x308L) != 0) {

            com.garvevia.base.util.ViewUtils.setVisible(this.linearLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelMProvinceGetValueEmpty);
            com.garvevia.base.util.ViewUtils.setVisible(this.roundLayout, viewModelMProvinceGetValueNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelMProvinceGetValue);
            com.garvevia.base.util.ViewUtils.setVisible(this.tvQuery, androidxDatabindingViewDataBindingSafeUnboxViewModelMProvinceGetValueEmpty);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelMCityGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelMAbbreviationGetValue);
        }
        // Page bit or refresh bit hands the page to ViewUtils as the click handler for tvOne and
        // tvTwo.
        if ((dirtyFlags & 0x280L) != 0) {

            com.garvevia.base.util.ViewUtils.setClickListener(page, this.tvOne);
            com.garvevia.base.util.ViewUtils.setClickListener(page, this.tvTwo);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, viewModelMOneTextGetValue);
        }
        // The selected state of tvQuery follows the unboxed value of getQueryEnabled.
        if ((dirtyFlags & 0x320L) != 0) {

            com.garvevia.base.util.ViewUtils.setSelected(this.tvQuery, androidxDatabindingViewDataBindingSafeUnboxViewModelMIsSelected);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, viewModelMTwoTextGetValue);
        }
        // The include runs last, after its listener and title have been set above.
        executeBindingsOn(topTools);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mOneText
        flag 1 (0x2L): viewModel.mTwoText
        flag 2 (0x4L): viewModel.mAbbreviation
        flag 3 (0x8L): viewModel.mProvince
        flag 4 (0x10L): viewModel.mCity
        flag 5 (0x20L): viewModel.mIsSelected
        flag 6 (0x40L): barOnClickListener
        flag 7 (0x80L): page
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
