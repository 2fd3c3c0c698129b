/*
 * Base fragment that connects the fuel-add data-binding fragment to Hilt. On attach it builds a
 * component-aware ContextWrapper around the host context; getContext returns it and
 * onGetLayoutInflater clones inflaters with it. A FragmentComponentManager created on first use
 * provides the component, which is resolved once per fragment. View models are produced by Hilt's
 * fragment factory layered over the default factory.
 */
package com.melnora.cjyjhl.module.fragment.consume;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FuelAddFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean contextCreated;
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: after the volatile field is set the lock is skipped, and the
        // repeated check inside it prevents racing threads from creating two managers.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.fragmentComponentManager.generatedComponent();
    }

    public final void initComponentManager() {
        // The wrapper and contextCreated are set only on the first call; later calls from the
        // other attach overload change nothing.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, so this returns null unless contextCreated is
        // true. In every other case it builds the wrapper if needed and returns it in place of the
        // raw context.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The flag means whichever attach overload runs first resolves the component, and the
        // other skips it.
        if (!this.injected) {
            this.injected = true;
            // The entry point declares no members, so injecting only resolves the component and checks the cast
            FuelAddFragmentEntryPoint entryPoint = (FuelAddFragmentEntryPoint) generatedComponent();
            FuelAddFragment fragment = (FuelAddFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper makes views inflated by this fragment use the component-aware
        // context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must resolve to the activity being attached. Otherwise checkState
        // throws IllegalStateException with this message, since the fragment would keep a context
        // bound to an earlier activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            FuelAddFragmentEntryPoint entryPoint = (FuelAddFragmentEntryPoint) generatedComponent();
            FuelAddFragment fragment = (FuelAddFragment) this;
            entryPoint.getClass();
        }
    }
}
