/*
 * Declares the binding for the fragment_oil layout: it exposes that layout's ad container and
 * RecyclerView and holds a bar click listener, an OilFragment page and an OilViewModel as bindable
 * variables. The setters are abstract, so a subclass applies each value to views and schedules a
 * rebind, while the getters return the stored fields. The static inflate and bind methods resolve
 * to inflateInternal or the base bind with R.layout.fragment_oil, using the default binding
 * component unless one is passed.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment;
import com.melnora.cjyjhl.module.fragment.tools.oil.OilViewModel;

public abstract class FragmentOilBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected View.OnClickListener mBarOnClickListener;
    @Bindable
    protected OilFragment mPage;
    @Bindable
    protected OilViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its observable-field slots from it; the
     * two views are stored as given.
     */
    public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout nativeAdView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.recyclerView = recyclerView;
    }

    public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

    @Nullable
    public View.OnClickListener getBarOnClickListener() {
        return mBarOnClickListener;
    }

    public abstract void setPage(@Nullable OilFragment page);

    @Nullable
    public OilFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OilViewModel viewModel);

    @Nullable
    public OilViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // The three-argument form fills in DataBindingUtil's default component and delegates to
        // the deprecated overload that takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
    }

    public static FragmentOilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_oil layout id and casts the result to this type.
        return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
    }
}
