package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

/**
 * Binds the maintenance list page. The RecyclerView is found by id and filled in code; page and view model are
 * only stored, since no expression of the layout reads them.
 */
public class FragmentUpkeepListBindingImpl extends FragmentUpkeepListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root FrameLayout at 0 and the RecyclerView at 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentUpkeepListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentUpkeepListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment) variable);
        } else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No binding expressions in this layout.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Page - null
        flag 1 (0x2L): ViewModel - null
        flag 2 (0x4L): null
    flag mapping end*/
}
