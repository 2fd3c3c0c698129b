/*
 * Binds the compensation screen's layout to a CompensationFragment page and a
 * CompensationViewModel. It keeps the layout's views and an included top-tools binding, observes
 * nine LiveData values from the view model, and turns them into texts, colors, backgrounds,
 * visibility and enabled states. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes those bits, clears
 * them, and updates just the views whose bits are set. invalidateAll sets the one bit that every
 * section of executeBindings also tests, which forces a full pass.
 */
package com.melnora.cjyjhl.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment;
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel;

import com.melnora.cjyjhl.R;
import app.res2.DrawableRes;
import app.res2.LayoutIds;

/**
 * Extends FragmentCompensationBinding, whose fields etPrice, mPage, mBarOnClickListener and
 * mViewModel are read and assigned here without being declared. Every other view reference is a
 * private final field filled once in the private constructor.
 */
public class FragmentCompensationBindingImpl extends FragmentCompensationBinding  {

    /**
     * Describes the layout's single include. The layout has 24 binding slots in total,
     * layout_top_tools is included under the view in slot 1, and its binding is stored in slot 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 here matches the slot count passed to mapBindings in the public constructor,
        // since both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_tools"},
            new int[] {23},
            new int[] {LayoutIds.layout_top_tools});
        // No views are looked up by id, so every view is reached through its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the included top-tools layout, as set up in sIncludes.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Row clicked through the listener kept in the Hilt-named field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the car model text; its color switches between color_99 and white depending on that
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the official price text, but its color is chosen from the car model string, not from
     * the price.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Binding of the included top-tools layout, taken from slot 23 despite its name, because slot
     * 13 holds etPrice. It receives the parent's lifecycle owner, invalidation, title and bar
     * click listener.
     */
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Row that opens part selection through the CheckCarPart-named listener; the part text itself
     * is in mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row that opens situation selection; its text is shown in mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row visible only when the step equals 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * First result button: it shows only on step 1, and its enabled state and background follow
     * getInputValid.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Second result button: it shows only on step 2, and its enabled state and background follow
     * getSelectionValid.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private CompensationBrandClickListener mPageOnClickCheckCarModelAndroidViewViewOnClickListener;
    /**
     * The five click listener objects are created lazily in executeBindings and then reused. On
     * each page change only their fragment field is pointed at the new page.
     */
    private CompensationPartClickListener mPageOnClickCheckCarPartAndroidViewViewOnClickListener;
    private CompensationSituationClickListener mPageOnClickCheckSituationAndroidViewViewOnClickListener;
    /**
     * Despite its name, this field holds a CompensationClearClickListener, which is attached to
     * mboundView10.
     */
    private CompensationClearClickListener mPageOnClickHiltAndroidViewViewOnClickListener;
    /**
     * One instance is shared by both result buttons, mboundView21 and mboundView22.
     */
    private CompensationCalcClickListener mPageOnClickNextAndroidViewViewOnClickListener;
    /**
     * Inverse listener created with this binding. It is installed as etPrice's text watcher only
     * on a full pass.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new BindingInverseListener(this, 0);

    /**
     * mapBindings walks the root view and fills a 24-slot array with the views and the included
     * binding. The private constructor then unpacks that array into fields.
     */
    public FragmentCompensationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCompensationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local LiveData slots. It matches the registration ids 0 to 8 used in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[13]
            );
        // Each view's tag is cleared after the view is picked out of the bindings array.
        // setRootTag below then marks the root for this binding.
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 23 holds the include's binding. setContainedBinding links it to this binding as a
        // child.
        this.mboundView13 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[23];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with only bit 0x1000 rather than OR-ing it in. Every
                // mask tested in executeBindings contains 0x1000, so this one bit makes each
                // section run, including the one-off text watcher and title setup.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so its views are refreshed too.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set. Otherwise it defers to the included
        // binding, so a parent with clean flags can still report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the numeric variable ids 7, 1 and 11 to the page, bar listener and view model setters.
     * Any other id returns false so the caller knows it was not handled, and a value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment) variable);
        }
        else if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment Page) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // page. Listeners are rebuilt only in executeBindings, not here.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 7 that setVariable maps to this property.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBarOnClickListener(@Nullable android.view.View.OnClickListener BarOnClickListener) {
        // Bit 0x400 makes the next pass hand this listener to the included top-tools binding.
        this.mBarOnClickListener = BarOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel ViewModel) {
        // Bit 0x800 is part of every LiveData mask (0x18xx). A new view model therefore makes the
        // next pass re-read and re-register all nine LiveData values from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included binding's LiveData are observed with
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A slot
        // outside 0 to 8 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMResultBtn2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMPayPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMOfficialPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMSituation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMResultBtn1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMPart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMResultPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 so the next pass re-reads
     * getSelectionValid and redraws mboundView22, while any other fieldId returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeViewModelMResultBtn2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMResultBtn2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read getInputText and write it into etPrice.
     */
    private boolean onChangeViewModelMPayPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPayPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read getModelSeries, which sets mboundView11's text and color
     * and also mboundView12's color.
     */
    private boolean onChangeViewModelMCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read getCarPrice into mboundView12's text.
     */
    private boolean onChangeViewModelMOfficialPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMOfficialPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read getRepairCondition into mboundView18's text and color.
     */
    private boolean onChangeViewModelMSituation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSituation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-read getStep, which drives the three step indicators and all
     * step-dependent visibility.
     */
    private boolean onChangeViewModelMStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMStep, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read getInputValid, which sets mboundView21's background and
     * enabled state.
     */
    private boolean onChangeViewModelMResultBtn1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMResultBtn1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read getPartName into mboundView16's text and color.
     */
    private boolean onChangeViewModelMPart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read getRemark into mboundView20's text.
     */
    private boolean onChangeViewModelMResultPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMResultPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three stages. It builds the page's click listeners, reads each dirty LiveData and
     * derives display values, then writes only the views whose bits are set. It finishes by
     * running the included binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while views are
        // being written sets fresh bits in mDirtyFlags, which stay for a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view written in this pass uses the
        // same page, listener and view model.
        CompensationFragment page = mPage;
        View.OnClickListener barOnClickListener = mBarOnClickListener;
        CompensationViewModel viewModel = mViewModel;
        CompensationSituationClickListener pageOnClickCheckSituationAndroidViewViewOnClickListener;
        CompensationBrandClickListener pageOnClickCheckCarModelAndroidViewViewOnClickListener;
        CompensationClearClickListener pageOnClickHiltAndroidViewViewOnClickListener;
        CompensationPartClickListener pageOnClickCheckCarPartAndroidViewViewOnClickListener;
        CompensationCalcClickListener pageOnClickNextAndroidViewViewOnClickListener;

        // Listeners are built when the page bit or the full-pass bit is set and a page exists. If
        // a bit is set but page is null, the else branch leaves all five null, and those nulls are
        // passed to ViewUtils.setOnClick below.
        if ((dirtyFlags & 0x1200L) != 0 && page != null) {
            pageOnClickCheckSituationAndroidViewViewOnClickListener = mPageOnClickCheckSituationAndroidViewViewOnClickListener;
            // Each listener is created only the first time it is needed and then reused; only its
            // fragment field is reassigned. Swapping the page therefore allocates nothing new.
            if (pageOnClickCheckSituationAndroidViewViewOnClickListener == null) {
                pageOnClickCheckSituationAndroidViewViewOnClickListener = new CompensationSituationClickListener();
                mPageOnClickCheckSituationAndroidViewViewOnClickListener = pageOnClickCheckSituationAndroidViewViewOnClickListener;
            }
            pageOnClickCheckSituationAndroidViewViewOnClickListener.fragment = page;
            pageOnClickCheckCarModelAndroidViewViewOnClickListener = mPageOnClickCheckCarModelAndroidViewViewOnClickListener;
            if (pageOnClickCheckCarModelAndroidViewViewOnClickListener == null) {
                pageOnClickCheckCarModelAndroidViewViewOnClickListener = new CompensationBrandClickListener();
                mPageOnClickCheckCarModelAndroidViewViewOnClickListener = pageOnClickCheckCarModelAndroidViewViewOnClickListener;
            }
            pageOnClickCheckCarModelAndroidViewViewOnClickListener.fragment = page;
            pageOnClickHiltAndroidViewViewOnClickListener = mPageOnClickHiltAndroidViewViewOnClickListener;
            if (pageOnClickHiltAndroidViewViewOnClickListener == null) {
                pageOnClickHiltAndroidViewViewOnClickListener = new CompensationClearClickListener();
                mPageOnClickHiltAndroidViewViewOnClickListener = pageOnClickHiltAndroidViewViewOnClickListener;
            }
            pageOnClickHiltAndroidViewViewOnClickListener.fragment = page;
            pageOnClickCheckCarPartAndroidViewViewOnClickListener = mPageOnClickCheckCarPartAndroidViewViewOnClickListener;
            if (pageOnClickCheckCarPartAndroidViewViewOnClickListener == null) {
                pageOnClickCheckCarPartAndroidViewViewOnClickListener = new CompensationPartClickListener();
                mPageOnClickCheckCarPartAndroidViewViewOnClickListener = pageOnClickCheckCarPartAndroidViewViewOnClickListener;
            }
            pageOnClickCheckCarPartAndroidViewViewOnClickListener.fragment = page;
            pageOnClickNextAndroidViewViewOnClickListener = mPageOnClickNextAndroidViewViewOnClickListener;
            if (pageOnClickNextAndroidViewViewOnClickListener == null) {
                pageOnClickNextAndroidViewViewOnClickListener = new CompensationCalcClickListener();
                mPageOnClickNextAndroidViewViewOnClickListener = pageOnClickNextAndroidViewViewOnClickListener;
            }
            pageOnClickNextAndroidViewViewOnClickListener.fragment = page;
        }
        else {
            // Also taken when no relevant bit is set; in that case the nulls are never used,
            // because the click block below is skipped.
            pageOnClickCheckSituationAndroidViewViewOnClickListener = null;
            pageOnClickCheckCarModelAndroidViewViewOnClickListener = null;
            pageOnClickHiltAndroidViewViewOnClickListener = null;
            pageOnClickCheckCarPartAndroidViewViewOnClickListener = null;
            pageOnClickNextAndroidViewViewOnClickListener = null;
        }

        boolean viewModelResultBtn2;
        Drawable resultBtn2Background;
        String viewModelPayPrice;
        String viewModelCarModel;
        int carModelTextColor;
        int officialPriceTextColor;
        String viewModelOfficialPrice;
        String viewModelSituation;
        int situationTextColor;
        boolean stepIsOne;
        boolean stepIsTwo;
        boolean stepIsThree;
        Drawable stepOneBackground;
        int stepOneTextColor;
        Drawable stepTwoBackground;
        int stepTwoTextColor;
        Drawable stepThreeBackground;
        int stepThreeTextColor;
        boolean viewModelResultBtn1;
        Drawable resultBtn1Background;
        String viewModelPart;
        int partTextColor;
        String viewModelResultPrice;

        // 0x19ff covers the nine LiveData bits, the view model bit and the full-pass bit. If none
        // of them is set, every derived value takes a default and none of the view writes that use
        // them run.
        if ((dirtyFlags & 0x19ffL) != 0) {

            // A section runs when its own LiveData bit, the view model bit 0x800 or the full-pass
            // bit 0x1000 is set. For example, after setViewModel the flags are 0x800, and 0x800 &
            // 0x1801 is nonzero, so getSelectionValid is fetched again.
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<Boolean> viewModelMResultBtn2 = null;
                if (viewModel != null) {
                    // read viewModel.mResultBtn2
                    viewModelMResultBtn2 = viewModel.getSelectionValid();
                }
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0. Re-registering on every read keeps the observed object in step with the
                // current view model.
                updateLiveDataRegistration(0, viewModelMResultBtn2);
                // safeUnbox turns a missing LiveData or a null value into false. The button then
                // stays disabled with the shape_buttom_34 background until a true value arrives.
                viewModelResultBtn2 = ViewDataBinding.safeUnbox(viewModelMResultBtn2 != null ? viewModelMResultBtn2.getValue() : null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelResultBtn2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // True picks shape_buttom_4e_0e and false picks shape_buttom_34. The same pair is
                // used for mboundView21 with getInputValid.
                resultBtn2Background = AppCompatResources.getDrawable(mboundView22.getContext(), viewModelResultBtn2 ? DrawableRes.shape_buttom_4e_0e : DrawableRes.shape_buttom_34);
            }
            else {
                resultBtn2Background = null;
                viewModelResultBtn2 = false;
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<String> viewModelMPayPrice = null;
                if (viewModel != null) {
                    // read viewModel.mPayPrice
                    viewModelMPayPrice = viewModel.getInputText();
                }
                updateLiveDataRegistration(1, viewModelMPayPrice);
                // With no view model or no LiveData, the text is null, and that null is still
                // written to etPrice when this bit is set.
                if (viewModelMPayPrice != null) {
                    viewModelPayPrice = viewModelMPayPrice.getValue();
                }
                else {
                    viewModelPayPrice = null;
                }
            }
            else {
                viewModelPayPrice = null;
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> viewModelMCarModel = null;
                if (viewModel != null) {
                    // read viewModel.mCarModel
                    viewModelMCarModel = viewModel.getModelSeries();
                }
                updateLiveDataRegistration(2, viewModelMCarModel);
                if (viewModelMCarModel != null) {
                    viewModelCarModel = viewModelMCarModel.getValue();
                }
                else {
                    viewModelCarModel = null;
                }
                boolean carModelIsPlaceholder;
                boolean carModelIsDash;
                // A null model string matches neither literal, so both mboundView11 and
                // mboundView12 get white.
                if (viewModelCarModel != null) {
                    // Matched with equals, so only an exact match of this literal gives
                    // mboundView11 color_99; any other string gives white.
                    carModelIsPlaceholder = viewModelCarModel.equals("\u8bf7\u9009\u62e9\u8f66\u8f86\u578b\u53f7");
                    carModelIsDash = viewModelCarModel.equals("\u2014\u2014");
                }
                else {
                    carModelIsPlaceholder = false;
                    carModelIsDash = false;
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(carModelIsPlaceholder) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(carModelIsDash) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                carModelTextColor = carModelIsPlaceholder ? getColorFromResource(mboundView11, R.color.color_99) : getColorFromResource(mboundView11, R.color.white);
                // mboundView12 turns color_99 only when the car model equals the second literal,
                // whatever official price is shown.
                officialPriceTextColor = getColorFromResource(mboundView12, carModelIsDash ? R.color.color_99 : R.color.white);
            }
            else {
                carModelTextColor = 0;
                viewModelCarModel = null;
                officialPriceTextColor = 0;
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<String> viewModelMOfficialPrice = null;
                if (viewModel != null) {
                    // read viewModel.mOfficialPrice
                    viewModelMOfficialPrice = viewModel.getCarPrice();
                }
                // Slot 3; its text reaches mboundView12 in its own write block, separate from that
                // view's color.
                updateLiveDataRegistration(3, viewModelMOfficialPrice);
                if (viewModelMOfficialPrice != null) {
                    viewModelOfficialPrice = viewModelMOfficialPrice.getValue();
                }
                else {
                    viewModelOfficialPrice = null;
                }
            }
            else {
                viewModelOfficialPrice = null;
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<String> viewModelMSituation = null;
                if (viewModel != null) {
                    // read viewModel.mSituation
                    viewModelMSituation = viewModel.getRepairCondition();
                }
                updateLiveDataRegistration(4, viewModelMSituation);
                if (viewModelMSituation != null) {
                    viewModelSituation = viewModelMSituation.getValue();
                }
                else {
                    viewModelSituation = null;
                }
                boolean situationIsPlaceholder;
                if (viewModelSituation != null) {
                    // An exact match of this literal gives mboundView18 color_99; null or any
                    // other text gives white.
                    situationIsPlaceholder = viewModelSituation.equals("\u8bf7\u9009\u62e9\u7ef4\u4fee\u60c5\u51b5");
                }
                else {
                    situationIsPlaceholder = false;
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(situationIsPlaceholder) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                situationTextColor = situationIsPlaceholder ? getColorFromResource(mboundView18, R.color.color_99) : getColorFromResource(mboundView18, R.color.white);
            }
            else {
                viewModelSituation = null;
                situationTextColor = 0;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<Integer> viewModelMStep = null;
                if (viewModel != null) {
                    // read viewModel.mStep
                    viewModelMStep = viewModel.getStep();
                }
                updateLiveDataRegistration(5, viewModelMStep);
                // A missing or null step unboxes to 0. Step 0 selects no step background, and
                // false goes to every step-dependent visibility call.
                int viewModelStep = ViewDataBinding.safeUnbox(viewModelMStep != null ? viewModelMStep.getValue() : null);
                // Backgrounds and text colors use at-least tests so that finished steps stay
                // highlighted, while visibility uses exact tests. For step 2, steps one and two
                // get the selected shapes and color_primary and step three gets the unselected
                // shape. Only mboundView14 and mboundView22 are then shown as visible.
                boolean stepAtLeastTwo = viewModelStep >= 2;
                boolean stepAtLeastOne = viewModelStep >= 1;
                stepIsOne = viewModelStep == 1;
                stepIsTwo = viewModelStep == 2;
                boolean stepAtLeastThree = viewModelStep >= 3;
                stepIsThree = viewModelStep == 3;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(stepAtLeastTwo) {
                            dirtyFlags |= 0x1040000L;
                    }
                    else {
                            dirtyFlags |= 0x820000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(stepAtLeastOne) {
                            dirtyFlags |= 0x410000L;
                    }
                    else {
                            dirtyFlags |= 0x208000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(stepAtLeastThree) {
                            dirtyFlags |= 0x1004000000L;
                    }
                    else {
                            dirtyFlags |= 0x802000000L;
                    }
                }
                stepTwoBackground = AppCompatResources.getDrawable(mboundView4.getContext(), stepAtLeastTwo ? DrawableRes.shape_select_bg_2 : DrawableRes.shape_unselect_bg_2);
                // unreached steps use the fixed grey color
                stepTwoTextColor = stepAtLeastTwo ? getColorFromResource(mboundView5, R.color.color_primary) : -3877379;
                stepOneBackground = stepAtLeastOne ? AppCompatResources.getDrawable(mboundView2.getContext(), DrawableRes.shape_select_bg_1) : AppCompatResources.getDrawable(mboundView2.getContext(), DrawableRes.shape_unselect_bg_1);
                stepOneTextColor = stepAtLeastOne ? getColorFromResource(mboundView3, R.color.color_primary) : -3877379;
                stepThreeTextColor = stepAtLeastThree ? getColorFromResource(mboundView7, R.color.color_primary) : -3877379;
                Context stepThreeContext;
                int stepThreeBackgroundId;
                // Both branches read the same view's context; only the drawable id differs between
                // selected and unselected.
                if (stepAtLeastThree) {
                    stepThreeContext = mboundView6.getContext();
                    stepThreeBackgroundId = DrawableRes.shape_select_bg_3;
                }
                else {
                    stepThreeContext = mboundView6.getContext();
                    stepThreeBackgroundId = DrawableRes.shape_unselect_bg_3;
                }
                stepThreeBackground = AppCompatResources.getDrawable(stepThreeContext, stepThreeBackgroundId);
            }
            else {
                stepOneBackground = null;
                stepThreeBackground = null;
                stepThreeTextColor = 0;
                stepIsOne = false;
                stepTwoBackground = null;
                stepIsTwo = false;
                stepIsThree = false;
                stepTwoTextColor = 0;
                stepOneTextColor = 0;
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<Boolean> viewModelMResultBtn1 = null;
                if (viewModel != null) {
                    // read viewModel.mResultBtn1
                    viewModelMResultBtn1 = viewModel.getInputValid();
                }
                updateLiveDataRegistration(6, viewModelMResultBtn1);
                // As with the other flag, null becomes false, which disables mboundView21 and
                // gives it shape_buttom_34.
                viewModelResultBtn1 = ViewDataBinding.safeUnbox(viewModelMResultBtn1 != null ? viewModelMResultBtn1.getValue() : null);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelResultBtn1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                resultBtn1Background = viewModelResultBtn1 ? AppCompatResources.getDrawable(mboundView21.getContext(), DrawableRes.shape_buttom_4e_0e) : AppCompatResources.getDrawable(mboundView21.getContext(), DrawableRes.shape_buttom_34);
            }
            else {
                viewModelResultBtn1 = false;
                resultBtn1Background = null;
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<String> viewModelMPart = null;
                if (viewModel != null) {
                    // read viewModel.mPart
                    viewModelMPart = viewModel.getPartName();
                }
                updateLiveDataRegistration(7, viewModelMPart);
                if (viewModelMPart != null) {
                    viewModelPart = viewModelMPart.getValue();
                }
                else {
                    viewModelPart = null;
                }
                boolean partIsPlaceholder;
                if (viewModelPart != null) {
                    // An exact match of this literal gives mboundView16 color_99; null or any
                    // other text gives white.
                    partIsPlaceholder = viewModelPart.equals("\u8bf7\u9009\u62e9\u8f66\u8f86\u90e8\u4f4d");
                }
                else {
                    partIsPlaceholder = false;
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(partIsPlaceholder) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                partTextColor = partIsPlaceholder ? getColorFromResource(mboundView16, R.color.color_99) : getColorFromResource(mboundView16, R.color.white);
            }
            else {
                viewModelPart = null;
                partTextColor = 0;
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> viewModelMResultPrice = null;
                if (viewModel != null) {
                    // read viewModel.mResultPrice
                    viewModelMResultPrice = viewModel.getRemark();
                }
                // Slot 8; a null value here clears mboundView20's text.
                updateLiveDataRegistration(8, viewModelMResultPrice);
                if (viewModelMResultPrice != null) {
                    viewModelResultPrice = viewModelMResultPrice.getValue();
                }
                else {
                    viewModelResultPrice = null;
                }
            }
            else {
                viewModelResultPrice = null;
            }
        }
        else {
            // Defaults for a pass with no LiveData-related bit. They are never written, because
            // every write below that uses them is guarded by a mask within 0x19ff.
            viewModelOfficialPrice = null;
            stepIsTwo = false;
            officialPriceTextColor = 0;
            carModelTextColor = 0;
            stepIsThree = false;
            viewModelPayPrice = null;
            viewModelCarModel = null;
            resultBtn2Background = null;
            resultBtn1Background = null;
            viewModelResultPrice = null;
            viewModelSituation = null;
            viewModelPart = null;
            stepThreeBackground = null;
            stepOneBackground = null;
            stepIsOne = false;
            stepOneTextColor = 0;
            stepTwoTextColor = 0;
            stepThreeTextColor = 0;
            partTextColor = 0;
            situationTextColor = 0;
            viewModelResultBtn1 = false;
            viewModelResultBtn2 = false;
            stepTwoBackground = null;
        }

        if ((dirtyFlags & 0x1802L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing back what the user typed does not reset etPrice.
            TextViewBindingAdapter.setText(this.etPrice, viewModelPayPrice);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on a full pass. It installs the inverse listener as etPrice's text watcher
            // and sets the included bar's title, so these happen once per invalidateAll rather
            // than on every change.
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.mboundView13.setTitle("");
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // mboundView21 and mboundView22 share the listener from the Next-named field. All six
            // views receive null when there is no page.
            ViewUtils.setOnClick(pageOnClickHiltAndroidViewViewOnClickListener, mboundView10);
            ViewUtils.setOnClick(pageOnClickCheckCarPartAndroidViewViewOnClickListener, mboundView15);
            ViewUtils.setOnClick(pageOnClickCheckSituationAndroidViewViewOnClickListener, mboundView17);
            ViewUtils.setOnClick(pageOnClickNextAndroidViewViewOnClickListener, mboundView21);
            ViewUtils.setOnClick(pageOnClickNextAndroidViewViewOnClickListener, mboundView22);
            ViewUtils.setOnClick(pageOnClickCheckCarModelAndroidViewViewOnClickListener, mboundView9);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // mboundView12's color is written together with the car model here, while its text is
            // written in the next block from the official price.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCarModel);
            this.mboundView11.setTextColor(carModelTextColor);
            this.mboundView12.setTextColor(officialPriceTextColor);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelOfficialPrice);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The bar click listener goes to the included binding, not to a view of this layout.
            this.mboundView13.setOnClickListener(barOnClickListener);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // mboundView8 and mboundView21 show only for step 1, mboundView14 and mboundView22
            // only for step 2, and mboundView19 only for step 3.
            ViewUtils.setVisible(this.mboundView14, stepIsTwo);
            ViewUtils.setVisible(this.mboundView19, stepIsThree);
            ViewBindingAdapter.setBackground(this.mboundView2, stepOneBackground);
            ViewUtils.setVisible(this.mboundView21, stepIsOne);
            ViewUtils.setVisible(this.mboundView22, stepIsTwo);
            this.mboundView3.setTextColor(stepOneTextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, stepTwoBackground);
            this.mboundView5.setTextColor(stepTwoTextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, stepThreeBackground);
            this.mboundView7.setTextColor(stepThreeTextColor);
            ViewUtils.setVisible(this.mboundView8, stepIsOne);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelPart);
            this.mboundView16.setTextColor(partTextColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelSituation);
            this.mboundView18.setTextColor(situationTextColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelResultPrice);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The background and the enabled state come from the same boolean, so mboundView21's
            // look and clickability change together.
            ViewBindingAdapter.setBackground(this.mboundView21, resultBtn1Background);
            ViewUtils.setEnabled(this.mboundView21, viewModelResultBtn1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Likewise for mboundView22, driven by getSelectionValid.
            ViewBindingAdapter.setBackground(this.mboundView22, resultBtn2Background);
            ViewUtils.setEnabled(this.mboundView22, viewModelResultBtn2);
        }
        // The included binding runs last, after its title and click listener have been set above,
        // so it applies them in this same pass.
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mResultBtn2
        flag 1 (0x2L): viewModel.mPayPrice
        flag 2 (0x4L): viewModel.mCarModel
        flag 3 (0x8L): viewModel.mOfficialPrice
        flag 4 (0x10L): viewModel.mSituation
        flag 5 (0x20L): viewModel.mStep
        flag 6 (0x40L): viewModel.mResultBtn1
        flag 7 (0x80L): viewModel.mPart
        flag 8 (0x100L): viewModel.mResultPrice
        flag 9 (0x200L): page
        flag 10 (0x400L): barOnClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
