/*
 * Declares what the warning-light screen's binding exposes, and its generated implementation fills
 * it in. The constructor receives the TabLayout and ViewPager2 already found in the inflated view,
 * the getters return the stored variables, and the abstract setters leave dirty marking and
 * rebinds to the subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with LayoutIds.fragment_warning_light,
 * so the object returned is whatever the data binding mapper creates for that layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightColorViewModel;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightFragment;
import app.res2.LayoutIds;

/**
 * Base type for the warning-light layout binding. It exposes the tab layout and view pager
 * and declares three bindable variables that the concrete class sets.
 */
public abstract class FragmentWarningLightBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected View.OnClickListener mBarOnClickListener;
    @Bindable
    protected WarningLightFragment mPage;
    @Bindable
    protected WarningLightColorViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0 because it observes none.
     */
    public FragmentWarningLightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TabLayout tabLayout
            , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }


    @Nullable
    public View.OnClickListener getBarOnClickListener() {
        return mBarOnClickListener;
    }


    @Nullable
    public WarningLightFragment getPage() {
        return mPage;
    }

    /**
     * Abstract because only the implementation knows which dirty flag the value sets and whether a
     * rebind is needed.
     */
    public abstract void setBarOnClickListener(@Nullable View.OnClickListener BarOnClickListener);

    public abstract void setPage(@Nullable WarningLightFragment Page);

    @Nullable
    public WarningLightColorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WarningLightColorViewModel ViewModel);

    @NonNull
    public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fall back to
        // DataBindingUtil.getDefaultComponent(), so inflated and bound instances use the same
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back detached
        // from any view group.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentWarningLightBinding>inflateInternal(inflater, LayoutIds.fragment_warning_light, root, attachToRoot, _bindingComponent);
    }

    public static FragmentWarningLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarningLightBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view of the fragment_warning_light layout. The cast relies on that
        // layout id mapping to this binding type.
        return (FragmentWarningLightBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.fragment_warning_light);
    }
}
