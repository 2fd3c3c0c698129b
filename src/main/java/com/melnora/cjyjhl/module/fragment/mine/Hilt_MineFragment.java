/*
 * Base for a data-binding fragment built on CommonActions that supplies a Hilt component and
 * component-aware contexts. Attaching through either onAttach overload wraps the host context
 * once. injectIfNeeded then fetches the lazily created component and casts it to MineEntryPoint.
 * getContext and onGetLayoutInflater return wrapped contexts, and
 * getDefaultViewModelProviderFactory defers to Hilt with the superclass factory as fallback.
 */
package com.melnora.cjyjhl.module.fragment.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.CommonActions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;




public abstract class Hilt_MineFragment<T extends ViewDataBinding> extends CommonActions<T> implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: after the first call no lock is taken, and the check inside the
        // lock keeps one manager per fragment.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    /**
     * Null until the first init; the wrapper of the first host context is kept from then on.
     */
    public android.content.ContextWrapper componentManager;
    public boolean disableContextWrapper;

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A fragment not yet attached returns null, since the flag is still false. Once init has
        // read the flag as true, the old wrapper is returned even with no host context.
        if (super.getContext() == null && !this.disableContextWrapper) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this clone see a context that carries the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper componentManager = this.componentManager;
        // Reattaching to an activity other than the wrapper's throws IllegalStateException.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectIfNeeded();
    }

    private void injectIfNeeded() {
        // Runs once per instance: later attaches find the flag already true.
        if (!this.injected) {
            this.injected = true;
            MineEntryPoint entryPoint = (MineEntryPoint) generatedComponent();
            MineFragment fragment = (MineFragment) this;
            entryPoint.getClass();
        }
    }
}
