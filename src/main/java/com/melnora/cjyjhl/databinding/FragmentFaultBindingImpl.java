/*
 * Binds the fault-code screen layout to a FaultViewModel. Two LiveData strings from the view model
 * drive the search box text, a title, a definition line, and the choice between showing that line
 * or the list. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind (0x1 edit text, 0x2 detail value, 0x4 bar listener, 0x10 view model, 0x20 full refresh).
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. An included toolbar binding is owned as a child, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;
import com.melnora.cjyjhl.R;
import app.text.StringHelpers;

import com.garvevia.base.util.ViewUtils;

public class FragmentFaultBindingImpl extends FragmentFaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has seven binding slots: slot 0, the root, contains the include whose binding
        // is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {5},
            new int[] {LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        // The native ad container has an id rather than a binding tag, so mapBindings finds it by
        // id and puts it in slot 6.
        sViewsWithIds.put(R.id.native_ad_view, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final LayoutTopToolsBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new ToolInputListener(this, 1);
    /**
     * Every bit is set at first, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentFaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array; the private
        // constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding registers: slot 0 for mEditText and
        // slot 1 for the detail value. Slots 1, 6 and 3 become the base class's etSearch, native
        // ad container and recyclerView.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (FrameLayout) bindings[6]
            , (RecyclerView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (LayoutTopToolsBinding) bindings[5];
        // Marks the included toolbar binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x20 alone is
                // part of every mask executeBindings tests (0x33, 0x31, 0x32, 0x20, 0x24), so a
                // full refresh updates every view.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts as well, because executeBindings runs it
        // from here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable ids 1, 7 and 11 map to the three setters; any other id leaves the binding
            // unchanged and returns false.
            if (1 == variableId) {
                setBarOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (7 == variableId) {
                setPage((com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment) variable);
            }
            else if (11 == variableId) {
                setViewModel((com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment Page) {
        // Only stores the page: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same owner, so the LiveData it observes follows the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 is
        // viewModel.mEditText and 1 is viewModel.faultDetail.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEditText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEditText, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener barOnClickListener = mBarOnClickListener;
        com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelMEditText = null;
        java.lang.String viewModelMEditTextGetValue = null;
        LiveData<java.lang.String> viewModelMValue = null;
        java.lang.String viewModelMValueGetValue = null;
        java.lang.String titleText = null;
        java.lang.String definitionText = null;
        boolean valueNotNull = false;
        boolean valueIsNull = false;

        // 0x33 covers edit text, detail value, view model and full refresh; the LiveData are read
        // only when one of these has changed.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEditText
                    viewModelMEditText = viewModel.mEditText;
                }
                // Re-registers slot 0 on the current LiveData. With a null view model this passes
                // null, which drops the old observation.
                updateLiveDataRegistration(0, viewModelMEditText);

                if (viewModelMEditText != null) {
                    // read viewModel.mEditText.getValue()
                    viewModelMEditTextGetValue = viewModelMEditText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mValue
                    viewModelMValue = viewModel.faultDetail;
                }
                // Slot 1 follows viewModel.faultDetail the same way, so onFieldChange case 1 fires
                // when the detail changes.
                updateLiveDataRegistration(1, viewModelMValue);

                if (viewModelMValue != null) {
                    // read viewModel.mValue.getValue()
                    viewModelMValueGetValue = viewModelMValue.getValue();
                }

                // For a detail X, the text is a fixed prefix followed by X. When X is null, the
                // text is hidden anyway by the visibility rule applied below.
                definitionText = StringHelpers.concat("定义：", viewModelMValueGetValue);
                valueIsNull = viewModelMValueGetValue == null;
                valueNotNull = viewModelMValueGetValue != null;
                dirtyFlags |= valueIsNull ? 0x80L : 0x40L;
                // A null detail picks one fixed title and a present detail picks the other, so the
                // same TextView serves as the header in both states.
                titleText = valueIsNull ? "常见故障码" : "故障码";
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so user
            // typing echoed back through the view model does not reset the cursor.
            TextViewBindingAdapter.setText(this.etSearch, viewModelMEditTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the fixed toolbar title depend on no variable, so they are set
            // only on a full refresh; the watcher reports edits through
            // etSearchandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle("故障码");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 means the bar listener changed or a full refresh is pending.
            this.mboundView0.setOnClickListener(barOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
            // Exactly one of the definition line and the list is visible: a non-null detail shows
            // mboundView4, and a null detail shows recyclerView.
            ViewUtils.setVisible(this.mboundView4, valueNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, definitionText);
            ViewUtils.setVisible(this.recyclerView, valueIsNull);
        }
        // Runs the included toolbar's pending bindings in this same pass instead of waiting for
        // its own scheduled rebind.
        executeBindingsOn(mboundView0);
    }
}
