/*
 * Keeps a unit-conversion screen's views in step with a CalcUnitViewModel and routes its clicks to
 * a UnitCalcFragment. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates only the views whose bits
 * are set. Five LiveData values, four SelectBean selections and a title, are observed in local
 * slots 0–4, and each one drives the text of one TextView. Five click callbacks carry ids 1–5,
 * which _internalCallbackOnClick turns into calls on the page, while the included number-input
 * binding is invalidated, rebound and given the lifecycle owner and OnClickAll listener together
 * with this one.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;
import callback.ClickHandler;
import com.garvevia.base.base.BaseFragment;
import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.data.bean.SelectBean;
import com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel;
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment;
import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;
import app.text.StringHelpers;

/**
 * The ClickCallback objects built in the constructor are given this handler and an id, and those
 * ids 1–5 match the cases handled in _internalCallbackOnClick.
 */
public class FragmentUnitCalcBindingImpl extends FragmentUnitCalcBinding implements ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots make up the bindings array: 0–6 are the root and the tagged image and
        // text views, 7 is the FrameLayout hosting the include, 8 is the included binding, and
        // 9–13 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside slot 7 and its binding is stored at slot 8, which the
        // constructor casts to LayoutNumberInputBinding.
        sIncludes.setIncludes(7,
                new String[]{"layout_number_input"},
                new int[]{8},
                new int[]{LayoutIds.layout_number_input});
        // These views are found by resource id rather than by binding tag, and their indices 9–13
        // must line up with the casts passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 9);
        sViewsWithIds.put(R.id.input_text2, 10);
        sViewsWithIds.put(R.id.input_text3, 11);
        sViewsWithIds.put(R.id.input_text4, 12);
        sViewsWithIds.put(R.id.native_ad_view, 13);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView1 gets click id 1, which calls the page's onImageClick.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * mboundView2 shows the view model title with a fixed suffix.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * mboundView3 shows the name of mSelectBean1's value and, on click, opens unit dialog 0.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * mboundView4 shows the name of mSelectBean2's value and, on click, opens unit dialog 1.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView5 shows the name of mSelectBean3's value and, on click, opens unit dialog 2.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * mboundView6 shows the name of mSelectBean4's value and, on click, opens unit dialog 3.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Each listener field holds one ClickCallback, created once in the constructor and attached in
     * executeBindings only when the full-invalidate bit 0x200 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root using the include and id tables above and returns the
     * 14-slot array that the private constructor unpacks.
     */
    public FragmentUnitCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentUnitCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, matching slots 0–5 in onFieldChange; the four EditTexts,
        // the ad container, the include binding and its host FrameLayout go to the superclass
        // fields.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[12]
                , (android.widget.FrameLayout) bindings[13]
                , (LayoutNumberInputBinding) bindings[8]
                , (android.widget.FrameLayout) bindings[7]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag reset to null once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included binding as contained by this one, so the two are handled as one
        // unit.
        setContainedBinding(this.numberInputInclude);
        this.numberInputLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnClick; for
        // example, id 3 leads to showUnitSelectDialog(1).
        mCallback21 = new ClickCallback(this, 3);
        mCallback19 = new ClickCallback(this, 1);
        mCallback20 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 4);
        // Starts with every binding pending, so the first executeBindings fills all texts and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it because that one bit is part of every mask tested in
     * executeBindings (0x31f, 0x301 to 0x310 and 0x240), so on its own it forces a full rebind;
     * the include is invalidated too so both bind together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        numberInputInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (numberInputInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down so the include's observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numberInputInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by variable id: 4 sets OnClickAll, 7 the page and 11 the view model. Any other id
     * returns false and changes nothing, and a value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        } else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment) variable);
        } else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is tested together with 0x200 in executeBindings, where the listener is forwarded
     * to the included number-input binding rather than used by this layout.
     */
    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Clicks read mPage when they arrive, so a new page takes effect on the next click.
     */
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is in every LiveData mask (0x301 to 0x310), so a new view model makes the next
     * executeBindings re-read and re-register all five LiveData from it; with a null view model
     * every text is set from null.
     */
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The local field id is the slot used with updateLiveDataRegistration in executeBindings: 0–3
     * are the four SelectBean LiveData and 4 is the title, with 5 mapped to the included binding.
     * An unknown slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMSelectBean4((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean>) object, fieldId);
            case 1:
                return onChangeViewModelMSelectBean1((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean>) object, fieldId);
            case 2:
                return onChangeViewModelMSelectBean3((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean>) object, fieldId);
            case 3:
                return onChangeViewModelMSelectBean2((androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeNumberInputInclude((LayoutNumberInputBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts as a change: it sets the slot's bit and returns true so a rebind is
     * scheduled, while any other id returns false. The five handlers below follow the same rule.
     */
    private boolean onChangeViewModelMSelectBean4(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean> ViewModelMSelectBean4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSelectBean1(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean> ViewModelMSelectBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSelectBean3(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean> ViewModelMSelectBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMSelectBean2(androidx.lifecycle.MutableLiveData<com.melnora.cjyjhl.data.bean.SelectBean> ViewModelMSelectBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNumberInputInclude(LayoutNumberInputBinding NumberInputInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask pairs one source bit with 0x300 (view model replaced or full invalidate). For
     * example, a new value in mSelectBean1 sets 0x2, so only the 0x302 branches run: they re-read
     * that LiveData, re-register slot 1 and set mboundView3's text, and every other view is left
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means that a change arriving while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // OnClickAll
        View.OnClickListener OnClickAll = mOnClickAll;
        // ViewModel
        CalcUnitViewModel ViewModel = mViewModel;
        // ViewModel.mSelectBean4
        MutableLiveData<SelectBean> ViewModelMSelectBean4 = null;
        // ViewModel.mSelectBean4.getValue()
        SelectBean ViewModelMSelectBean4GetValue = null;
        // ViewModel.mSelectBean4.getValue().getName()
        String ViewModelMSelectBean4GetValueName = null;
        // ViewModel.mSelectBean1
        LiveData<SelectBean> ViewModelMSelectBean1 = null;
        // ViewModel.mSelectBean1.getValue()
        SelectBean ViewModelMSelectBean1GetValue = null;
        // ViewModel.mSelectBean1.getValue().getName()
        String ViewModelMSelectBean1Name = null;
        // ViewModel.mSelectBean3
        MutableLiveData<SelectBean> ViewModelMSelectBean3 = null;
        // ViewModel.mSelectBean3.getValue()
        SelectBean ViewModelMSelectBean3GetValue = null;
        // ViewModel.mSelectBean3.getValue().getName()
        String ViewModelMSelectBean3Name = null;
        // ViewModel.mSelectBean2
        MutableLiveData<SelectBean> ViewModelMSelectBean2 = null;
        // ViewModel.mSelectBean2.getValue()
        SelectBean ViewModelMSelectBean2GetValue = null;
        // ViewModel.mSelectBean2.getValue().getName()
        String ViewModelMSelectBean2Name = null;
        // ViewModel.title
        LiveData<String> ViewModelTitle = null;
        // ViewModel.title.getValue()
        String ViewModelTitleGetValue = null;

        // 0x31f is the union of the five LiveData masks; when none of those bits is set, all reads
        // are skipped, and so are the text updates, whose masks are subsets of it.
        if ((dirtyFlags & 0x31fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mSelectBean4
                    ViewModelMSelectBean4 = ViewModel.getMSelectBean4();
                }
                // Re-registering on each pass keeps slot 0 attached to whichever LiveData the
                // current view model returns, so that LiveData's changes come back through
                // onFieldChange with this slot id.
                updateLiveDataRegistration(0, ViewModelMSelectBean4);

                // A null view model or null LiveData leaves the value null, which in turn leaves
                // the name null in the second pass.
                if (ViewModelMSelectBean4 != null) {
                    // read ViewModel.mSelectBean4.getValue()
                    ViewModelMSelectBean4GetValue = (SelectBean) ViewModelMSelectBean4.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mSelectBean1
                    ViewModelMSelectBean1 = ViewModel.getMSelectBean1();
                }
                updateLiveDataRegistration(1, ViewModelMSelectBean1);

                if (ViewModelMSelectBean1 != null) {
                    // read ViewModel.mSelectBean1.getValue()
                    ViewModelMSelectBean1GetValue = (SelectBean) ViewModelMSelectBean1.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mSelectBean3
                    ViewModelMSelectBean3 = ViewModel.getMSelectBean3();
                }
                updateLiveDataRegistration(2, ViewModelMSelectBean3);

                if (ViewModelMSelectBean3 != null) {
                    // read ViewModel.mSelectBean3.getValue()
                    ViewModelMSelectBean3GetValue = (SelectBean) ViewModelMSelectBean3.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mSelectBean2
                    ViewModelMSelectBean2 = ViewModel.getMSelectBean2();
                }
                updateLiveDataRegistration(3, ViewModelMSelectBean2);

                if (ViewModelMSelectBean2 != null) {
                    // read ViewModel.mSelectBean2.getValue()
                    ViewModelMSelectBean2GetValue = (SelectBean) ViewModelMSelectBean2.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.getTitle();
                }
                updateLiveDataRegistration(4, ViewModelTitle);

                if (ViewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    ViewModelTitleGetValue = ViewModelTitle.getValue();
                }
            }

            // Names are read in a second pass after all values are fetched; a null SelectBean
            // gives a null name, so setText receives null instead of failing on getName.
            if ((dirtyFlags & 0x301L) != 0) {

                if (ViewModelMSelectBean4GetValue != null) {
                    // read ViewModel.mSelectBean4.getValue().getName()
                    ViewModelMSelectBean4GetValueName = ViewModelMSelectBean4GetValue.getName();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (ViewModelMSelectBean1GetValue != null) {
                    // read ViewModel.mSelectBean1.getValue().getName()
                    ViewModelMSelectBean1Name = ViewModelMSelectBean1GetValue.getName();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (ViewModelMSelectBean3GetValue != null) {
                    // read ViewModel.mSelectBean3.getValue().getName()
                    ViewModelMSelectBean3Name = ViewModelMSelectBean3GetValue.getName();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (ViewModelMSelectBean2GetValue != null) {
                    // read ViewModel.mSelectBean2.getValue().getName()
                    ViewModelMSelectBean2Name = ViewModelMSelectBean2GetValue.getName();
                }
            }
            // The title for mboundView2 is the view model title joined with the fixed text "转换"
            // through StringHelpers.joinStrings, and this call runs even when the title is null.
            if ((dirtyFlags & 0x310L) != 0) {

                // read StringHelpers.joinStrings(ViewModel.title.getValue(), "转换")
                ViewModelTitleGetValue = StringHelpers.joinStrings(ViewModelTitleGetValue, "转换");
            }
        }
        // Listeners are attached only on a full invalidate because the callback objects never
        // change after construction: mboundView1 gets id 1, and mboundView3 to mboundView6 get ids
        // 2 to 5.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewUtils.bindClick(mCallback19, this.mboundView1);
            ViewUtils.bindClick(mCallback20, this.mboundView3);
            ViewUtils.bindClick(mCallback21, this.mboundView4);
            ViewUtils.bindClick(mCallback22, this.mboundView5);
            ViewUtils.bindClick(mCallback23, this.mboundView6);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelMSelectBean1Name);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelMSelectBean2Name);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelMSelectBean3Name);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelMSelectBean4GetValueName);
        }
        // 0x240 means OnClickAll changed or a full invalidate happened; the listener is handed to
        // the include instead of being used here.
        if ((dirtyFlags & 0x240L) != 0) {
            this.numberInputInclude.setOnClickAll(OnClickAll);
        }
        // The include runs its own bindings last, after it has received the current OnClickAll.
        executeBindingsOn(numberInputInclude);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPage once into a local and does nothing if no page is set, and an id
        // outside 1–5 is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and reaches the page through its BaseFragment type to
            // call onImageClick.
            case 1: {
                // localize variables for thread safety
                BaseFragment OnClickImage = mPage;
                if (OnClickImage != null) {
                    OnClickImage.onImageClick();
                }
                break;
            }
            // Ids 2–5 open the unit selection dialog with index 0–3, matching the selection shown
            // in the clicked TextView: id 2 on mboundView3 (mSelectBean1) passes 0, and id 5 on
            // mboundView6 (mSelectBean4) passes 3.
            case 2: {
                // localize variables for thread safety
                UnitCalcFragment OnClickImage = mPage;
                if (OnClickImage != null) {
                    OnClickImage.showUnitSelectDialog(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                UnitCalcFragment OnClickImage = mPage;
                if (OnClickImage != null) {
                    OnClickImage.showUnitSelectDialog(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                UnitCalcFragment OnClickImage = mPage;
                if (OnClickImage != null) {
                    OnClickImage.showUnitSelectDialog(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                UnitCalcFragment OnClickImage = mPage;
                if (OnClickImage != null) {
                    OnClickImage.showUnitSelectDialog(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): ViewModel.mSelectBean4 - null
        flag 1 (0x2L): ViewModel.mSelectBean1 - null
        flag 2 (0x4L): ViewModel.mSelectBean3 - null
        flag 3 (0x8L): ViewModel.mSelectBean2 - null
        flag 4 (0x10L): ViewModel.title - null
        flag 5 (0x20L): numberInputInclude - null
        flag 6 (0x40L): OnClickAll - null
        flag 7 (0x80L): Page - null
        flag 8 (0x100L): ViewModel - null
        flag 9 (0x200L): null
    flag mapping end*/
}
