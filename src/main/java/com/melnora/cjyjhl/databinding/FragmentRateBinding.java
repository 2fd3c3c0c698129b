/*
 * Declares the binding for the fragment_rate layout: it exposes four LayoutRateBinding includes
 * and an ad container, and holds an onClickAll listener, a RateFragment page and a
 * UnitCalcViewModel as bindable variables. The setters are abstract, so a subclass applies each
 * value and schedules a rebind, while the getters return the stored fields. The static inflate and
 * bind methods resolve to inflateInternal or the base bind with R.layout.fragment_rate, using the
 * default binding component unless one is passed.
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

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment;
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcViewModel;

public abstract class FragmentRateBinding extends ViewDataBinding {
    /**
     * Each include is a separate nested binding of the same LayoutRateBinding type, one per
     * included layout_rate block.
     */
    @NonNull
    public final LayoutRateBinding include1;
    @NonNull
    public final LayoutRateBinding include2;
    @NonNull
    public final LayoutRateBinding include3;
    @NonNull
    public final LayoutRateBinding include4;
    @NonNull
    public final FrameLayout nativeAdView;

    @Bindable
    protected View.OnClickListener mOnClickAll;
    @Bindable
    protected RateFragment mPage;
    @Bindable
    protected UnitCalcViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its observable-field slots from it; the
     * four includes and the ad container are stored as given.
     */
    public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LayoutRateBinding include1, LayoutRateBinding include2, LayoutRateBinding include3,
                                  LayoutRateBinding include4, FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include1 = include1;
        this.include2 = include2;
        this.include3 = include3;
        this.include4 = include4;
        this.nativeAdView = nativeAdView;
    }

    /**
     * A subclass stores the listener, marks it dirty and schedules a rebind so it reaches the
     * views on the next pass.
     */
    public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

    @Nullable
    public View.OnClickListener getOnClickAll() {
        return mOnClickAll;
    }

    public abstract void setPage(@Nullable RateFragment page);

    @Nullable
    public RateFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable UnitCalcViewModel viewModel);

    @Nullable
    public UnitCalcViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the deprecated overload
        // that takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
    }

    public static FragmentRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_rate layout id and casts the result to this type.
        return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
    }
}
