/*
 * Concrete binding for the calculator layout, which nests an included top-tools bar inside its
 * LinearLayout. It keeps three dirty bits under the object lock, but executeBindings acts only on
 * the full-rebind bit 0x4, setting the bar's click listener and its fixed title. A tap on the bar
 * is handled by _internalCallbackOnClick, which reads mPage at tap time and calls back() on it.
 * The included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this one.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

import com.garvevia.base.base.BaseFragment;

import callback.ClickCallback;
import callback.ClickHandler;

public class FragmentCalcBindingImpl extends FragmentCalcBinding implements ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the view at index 1 (the LinearLayout); its binding takes slot 2 of
        // the bindings array and rv_tools takes slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_tools"},
            new int[] {2},
            new int[] {LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tools, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCalcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[2];
        // Makes this binding the container of the included one, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind of this layout also reapplies the bar's
        // own bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Sets bit 0x1 and requests a rebind, but executeBindings reads only 0x4, so a new page
        // matters only at click time.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel ViewModel) {
        // Stores only: no bit is set and no rebind is requested, because nothing in
        // executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, including the call in the constructor. For example, flags
        // of 0x1 from setPage alone give 0x1 & 0x4 = 0, so nothing is set here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView11.setTitle("单位换算");
        }
        // Runs outside the check, so the included binding applies its own pending work on every
        // pass, even when nothing here changed.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // With no page set, a tap does nothing; otherwise the same local reference is both checked
        // and called.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.back();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
