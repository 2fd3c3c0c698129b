/*
 * Binds the traffic-code query screen: the constructor maps the inflated view tree into a slot
 * array, passes the typed views to the base class and links the included top-tools bar as a
 * contained binding. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them under the lock, pushes the click listener and a fixed title
 * into the bar, and then runs the bar's own pending bindings. Only the listener bit and the
 * full-invalidate bit lead to any view update.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;
import com.melnora.cjyjhl.R;

public class FragmentTrafficCodeQueryBindingImpl extends FragmentTrafficCodeQueryBinding {

    /**
     * Slot 0, the root, includes the top-tools layout into slot 1. The total of 6 must match the
     * count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {1},
            new int[] {LayoutIds.layout_top_tools});
        // Maps view ids to slots 2 to 5, which the private constructor casts and passes to the
        // base class in the order it expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCode, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.native_ad_view, 4);
        sViewsWithIds.put(R.id.tvQuery, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.melnora.cjyjhl.databinding.LayoutTopToolsBinding mboundView0;

    public FragmentTrafficCodeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficCodeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the bar as a contained binding ties its rebinds to this binding.
        this.mboundView0 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes both the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 rather than ORing into it. Every
                // mask in executeBindings tests bit 0x8.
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
        // Pending work in the included bar also counts, because executeBindings forwards to the
        // bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 7 and 11 are the only variable ids accepted here. Any other id returns false and
        // leaves the binding unchanged.
        if (1 == variableId) {
            setBarOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel) variable);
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
    /**
     * Only stores the reference, with no dirty bit and no rebind, because executeBindings reads
     * neither the page nor the view model.
     */
    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no change is ever
     * reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener barOnClickListener = mBarOnClickListener;

        // Mask 0x9 is the listener bit 0x1 or full invalidate 0x8. After setBarOnClickListener
        // alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the listener is set. 0x1 & 0x8 is
        // zero, so the title is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(barOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setTitle("违章代码查询");
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barOnClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
