/*
 * Adds Hilt injection to a data-binding fragment base. On attach it wraps the host context so that
 * context lookups and layout inflation reach the fragment's Hilt component, then requests that
 * component once. The component manager is created lazily under componentLock. contextWrapper is
 * built a single time by initComponentManager and reused by getContext, onGetLayoutInflater and
 * the attach check. getContext returns a wrapper only after initComponentManager has run, which
 * onAttach ensures.
 */
package com.melnora.cjyjhl.module.fragment.tools.compensation;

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
 * Hilt base class that sets up dependency injection for {@link CompensationFragment}.
 */
public abstract class Hilt_CompensationFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * volatile together with componentLock gives double-checked locking in generatedComponent(),
     * so only one manager is ever created.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Built from the first attached context and kept on later attaches; onAttach(Activity) checks
     * the new activity against it.
     */
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    /**
     * Read by getContext; stays false until initComponentManager runs.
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
        // Builds the wrapper only on the first call, so later calls keep both fields from the
        // first context.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasAppContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override //androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, super.getContext() is null and this returns null, unless hasAppContext
        // says the Hilt context fix is disabled; in that case the stored wrapper is returned.
        if (super.getContext() == null && !this.hasAppContext) {
            return null;
        }
        initComponentManager();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models get their dependencies, while other view
        // models fall back to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            // The flag is set before generatedComponent() runs, so a reentrant attach does not inject a second
            // time.
            this.injected = true;
            CompensationComponent component = (CompensationComponent) generatedComponent();
            CompensationFragment compensationFragment = (CompensationFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a Hilt wrapper lets views inflated by this fragment reach the
        // same component as the fragment.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Throws IllegalStateException when the fragment is attached to a different activity than
        // its stored wrapper points to.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // Both attach overloads can run for one attach, and the injected flag limits injection to
        // the first.
        if (!this.injected) {
            this.injected = true;
            CompensationComponent component = (CompensationComponent) generatedComponent();
            CompensationFragment compensationFragment = (CompensationFragment) this;
            component.getClass();
        }
    }
}
