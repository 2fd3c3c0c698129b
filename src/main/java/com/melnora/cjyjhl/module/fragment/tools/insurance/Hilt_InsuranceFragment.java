/*
 * Gives an insurance fragment built on data binding its Hilt setup. On attach, the host context is
 * wrapped so that getContext and inflated views resolve through the fragment's component, and the
 * component is then requested once. componentManager is created lazily under componentLock.
 * initComponentManager fills contextWrapper and hasAppContext on its first call only, and
 * getContext depends on that call having happened.
 */
package com.melnora.cjyjhl.module.fragment.tools.insurance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class that sets up dependency injection for {@link InsuranceFragment}.
 */
public abstract class Hilt_InsuranceFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * volatile with componentLock gives double-checked locking in generatedComponent(), so the
     * manager is created exactly once.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Created from the first attached context and kept afterward; onAttach(Activity) compares the
     * new activity against it.
     */
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    /**
     * Copied from the Hilt context-fix flag; while false, getContext returns null once the
     * fragment has no base context.
     */
    public boolean hasAppContext;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initComponentManager() {
        // Later calls do nothing, so the wrapper and flag keep their first values.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasAppContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override //androidx.fragment.app.Fragment
    public Context getContext() {
        // Without a base context, and with the fix flag off, this returns null instead of a
        // wrapper.
        if (super.getContext() == null && !this.hasAppContext) {
            return null;
        }
        initComponentManager();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view model creation through Hilt, with the default factory as the fallback for
        // view models Hilt does not build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            // The flag is set before generatedComponent() is called, so a nested attach does not inject again.
            this.injected = true;
            InsuranceComponent component = (InsuranceComponent) generatedComponent();
            InsuranceFragment insuranceFragment = (InsuranceFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a Hilt wrapper, so views it inflates reach the fragment's
        // component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Fails with IllegalStateException if the wrapper already points to another activity,
        // which happens when a fragment outlives its first host.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // One attach can call both overloads, and this flag ensures injection happens only the
        // first time.
        if (!this.injected) {
            this.injected = true;
            InsuranceComponent component = (InsuranceComponent) generatedComponent();
            InsuranceFragment insuranceFragment = (InsuranceFragment) this;
            component.getClass();
        }
    }
}
