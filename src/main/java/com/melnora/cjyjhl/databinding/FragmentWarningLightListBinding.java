/*
 * Declares the binding base for the warning-light list: the constructor takes the RecyclerView
 * already found in the inflated view, the getters return the stored page and view model, and the
 * abstract setters are supplied by the implementation. The static inflate overloads all lead to
 * the four-argument form and both bind overloads lead to the two-argument one, each passing
 * LayoutIds.fragment_warning_light_list to ViewDataBinding.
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

import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightListFragment;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightViewModel;
import app.res2.LayoutIds;

/**
 * Base type for the warning-light list layout binding. It exposes the RecyclerView and declares page
 * and view model as bindable variables set by the concrete class.
 */
public abstract class FragmentWarningLightListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected WarningLightListFragment mPage;
    @Bindable
    protected WarningLightViewModel mViewModel;

    public FragmentWarningLightListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
    ) {
        // The implementation passes 0 as _localFieldCount because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    @Nullable
    public WarningLightListFragment getPage() {
        return mPage;
    }

    /**
     * Abstract so the implementation decides whether a change needs a rebind; the shown
     * implementation only stores the value.
     */
    public abstract void setPage(@Nullable WarningLightListFragment Page);

    @Nullable
    public WarningLightViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WarningLightViewModel ViewModel);

    @NonNull
    public static FragmentWarningLightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWarningLightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Null parent and attachToRoot false: the inflated root comes back detached.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Both inflate and bind resolve the binding through fragment_warning_light_list. The cast in bind
        // relies on that id mapping to this type.
        return ViewDataBinding.<FragmentWarningLightListBinding>inflateInternal(inflater, LayoutIds.fragment_warning_light_list, root, attachToRoot, _bindingComponent);
    }

    public static FragmentWarningLightListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarningLightListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentWarningLightListBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.fragment_warning_light_list);
    }
}
