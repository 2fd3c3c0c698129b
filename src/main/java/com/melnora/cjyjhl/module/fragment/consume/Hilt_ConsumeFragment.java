package com.melnora.cjyjhl.module.fragment.consume;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_ConsumeFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements n7.b {
    public dagger.hilt.android.internal.managers.k_2 componentContext;
    public boolean contextCreated;
    public volatile dagger.hilt.android.internal.managers.h_2 fragmentComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // n7.b
    public final Object b() {
        // The volatile field lets later calls skip the lock, and the inner null check keeps racing
        // threads from building two managers.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new dagger.hilt.android.internal.managers.h_2(this);
                }
            }
        }
        return this.fragmentComponentManager.b();
    }

    /**
     * This runs only once: later calls keep the first wrapper and flag, even if the base context
     * has since changed.
     */
    public final void initComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = new dagger.hilt.android.internal.managers.k_2(super.getContext(), this);
            this.contextCreated = com.bumptech.glide.c.f(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // This returns null before attach unless the flag was set. Otherwise it always returns the
        // wrapper, never the raw base context.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l7.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The flag limits injection to one run, because both onAttach overloads can fire for a
        // single attach.
        if (!this.injected) {
            this.injected = true;
            // The entry point declares no members, so injecting only resolves the component and checks the cast
            ConsumeFragmentEntryPoint entryPoint = (ConsumeFragmentEntryPoint) b();
            ConsumeFragment fragment = (ConsumeFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper, so views inflated here get a wrapped
        // context.
        return result.cloneInContext(new dagger.hilt.android.internal.managers.k_2(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.k_2 contextWrapper = this.componentContext;
        // The check passes on the first attach, when no wrapper exists yet, or when the wrapper
        // maps to this same activity instance. The comparison is by reference. It must run before
        // initComponentManager creates the wrapper.
        com.bumptech.glide.f_2.a(contextWrapper == null || dagger.hilt.android.internal.managers.h_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ConsumeFragmentEntryPoint entryPoint = (ConsumeFragmentEntryPoint) b();
            ConsumeFragment fragment = (ConsumeFragment) this;
            entryPoint.getClass();
        }
    }
}
