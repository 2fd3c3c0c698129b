/*
 * Abstract binding for fragment_warning_light_details. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * DataBindingUtil's default component is used when the caller passes none. The getters read the
 * protected @Bindable fields directly, while writing them is left to the concrete subclass, which
 * owns dirty tracking and rebinding. The FrameLayout reference is final, set once in the
 * constructor.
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
import android.widget.FrameLayout;

import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsFragment;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightItemViewModel;
import app.res2.LayoutIds;

/**
 * Base type for the warning-light details layout binding. It exposes the ad container and declares
 * the bar listener, page and view model variables that the concrete class sets.
 */
public abstract class FragmentWarningLightDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout nativeAdView;
    @Bindable
    protected View.OnClickListener mBarOnClickListener;
    @Bindable
    protected WarningLightDetailsFragment mPage;
    @Bindable
    protected WarningLightItemViewModel mViewModel;

    /**
     * The local field count goes up to ViewDataBinding, which sizes its observer slots by it;
     * nativeAdView is the view the subclass has already resolved from the layout.
     */
    public FragmentWarningLightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout nativeAdView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    @Nullable
    public View.OnClickListener getBarOnClickListener() {
        return mBarOnClickListener;
    }

    /**
     * Left abstract so the concrete binding decides which dirty bit and rebind a new listener
     * triggers.
     */
    public abstract void setBarOnClickListener(@Nullable View.OnClickListener BarOnClickListener);

    @Nullable
    public WarningLightDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable WarningLightDetailsFragment Page);

    @Nullable
    public WarningLightItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WarningLightItemViewModel ViewModel);

    @NonNull
    public static FragmentWarningLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWarningLightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the root view is returned unattached and gets
        // no layout params from a container.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal returns the binding registered for fragment_warning_light_details; the
        // type argument only fixes the static return type.
        return ViewDataBinding.<FragmentWarningLightDetailsBinding>inflateInternal(inflater, LayoutIds.fragment_warning_light_details, root, attachToRoot, _bindingComponent);
    }

    public static FragmentWarningLightDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarningLightDetailsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view was inflated from fragment_warning_light_details,
        // since that id selects the binding class.
        return (FragmentWarningLightDetailsBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.fragment_warning_light_details);
    }
}
