/*
 * Concrete binding for the city list layout, whose root FrameLayout includes the top-tools bar. Of
 * the three variables, only barOnClickListener sets a dirty bit and requests a rebind; the page
 * and the view model are stored without one. executeBindings splits its work by bit: the listener
 * is pushed to the included bar when its own bit or the full-rebind bit is set, while the fixed
 * title is set only on a full rebind. The included binding is invalidated, queried, given the
 * lifecycle owner and executed together with this one.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

public class FragmentCityListBindingImpl extends FragmentCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits directly in the root at index 0, so the included binding lands in slot
        // 1 and the recyclerView in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {1},
            new int[] {LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // mboundView0 holds the included binding from slot 1; the root FrameLayout from slot 0 is
        // kept in mboundView01.
        this.mboundView0 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit here, because the three variables take 0x1, 0x2 and
                // 0x4.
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
        // Each id matches the one its setter passes to notifyPropertyChanged: 1 goes to the bar
        // listener, while 7 and 11 go to setters that only store.
        if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.city.CityListFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.city.CityListViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.city.CityListFragment Page) {
        // Stores only: no bit, no notification and no rebind, because no binding here reads the
        // page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.city.CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Read after the flags are cleared, so a listener set at the same time is either already
        // visible here or leaves its own bit for the next pass; a null listener is passed on as
        // is.
        android.view.View.OnClickListener barOnClickListener = mBarOnClickListener;

        // 0x9 is the listener bit 0x1 plus the full-rebind bit 0x8. Setting a new listener alone
        // gives 0x1 & 0x9 = 0x1, so the listener is reapplied, while 0x1 & 0x8 = 0 skips the title
        // below.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(barOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setTitle("选择地区");
        }
        // Always runs, so the included bar's own pending changes are applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barOnClickListener
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
