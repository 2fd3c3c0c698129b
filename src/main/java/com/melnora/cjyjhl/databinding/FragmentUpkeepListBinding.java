/*
 * Declares the upkeep list screen binding: one RecyclerView plus bindable page and view model
 * fields, whose setters a concrete subclass supplies. Every static inflate and bind overload
 * resolves to LayoutIds.fragment_upkeep_list, using the default DataBindingComponent unless one is
 * passed in.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment;
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel;
import app.res2.LayoutIds;

public abstract class FragmentUpkeepListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected UpkeepListFragment mPage;
    @Bindable
    protected UpkeepListViewModel mViewModel;

    /**
     * The subclass passes its observable slot count and the RecyclerView it found in its bindings
     * array.
     */
    public FragmentUpkeepListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    @Nullable
    public UpkeepListFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so the implementation decides whether setting the page marks anything dirty or
     * schedules a rebind.
     */
    public abstract void setPage(@Nullable UpkeepListFragment Page);

    @Nullable
    public UpkeepListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UpkeepListViewModel ViewModel);

    /**
     * Inflates fragment_upkeep_list; when attachToRoot is false, the parent only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentUpkeepListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUpkeepListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpkeepListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentUpkeepListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentUpkeepListBinding>inflateInternal(inflater, LayoutIds.fragment_upkeep_list, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds to a view already inflated from fragment_upkeep_list, and the result is cast to this
     * type.
     */
    public static FragmentUpkeepListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpkeepListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentUpkeepListBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.fragment_upkeep_list);
    }
}
