/*
 * Concrete binding for the upkeep layout, wrapping the root FrameLayout, an included top-tools
 * bar, the tab layout and the view pager. Only the bar click listener drives view updates, while
 * the page and view model setters just store their values. executeBindings pushes the listener and
 * a fixed title into the included bar, and invalidation, pending checks and the lifecycle owner
 * are passed on to that include.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

public class FragmentUpkeepBindingImpl extends FragmentUpkeepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root FrameLayout hosting the layout_top_tools include, whose
        // binding sits at 1, and 2 and 3 are the tab layout and view pager found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_top_tools"},
                new int[]{1},
                new int[]{LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @Nullable
    private final LayoutTopToolsBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentUpkeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentUpkeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        // mboundView0 holds the include binding and mboundView01 holds the root FrameLayout.
        this.mboundView0 = (LayoutTopToolsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 belongs to both masks tested in executeBindings (0x9 and 0x8), so it forces both the
     * listener and the title to be set; the include is invalidated along with it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        } else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment) variable);
        } else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x9 to push the listener into the
     * bar.
     */
    @Override
    public void setBarOnClickListener(@Nullable android.view.View.OnClickListener BarOnClickListener) {
        this.mBarOnClickListener = BarOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only stores the page; no dirty bit, property notification or rebind request follows.
     */
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment Page) {
        this.mPage = Page;
    }

    /**
     * Only stores the view model, with no dirty bit or rebind request, the same as setPage.
     */
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that a change made during binding is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // BarOnClickListener
        android.view.View.OnClickListener BarOnClickListener = mBarOnClickListener;

        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(BarOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is a fixed string, so it is set only when the full-invalidate bit 0x8 is
            // present.
            this.mboundView0.setTitle("保养手册");
        }
        // The included bar runs its own bindings after it has received the listener and the title.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): BarOnClickListener - null
        flag 1 (0x2L): Page - null
        flag 2 (0x4L): ViewModel - null
        flag 3 (0x8L): null
    flag mapping end*/
}
