package com.melnora.cjyjhl.module.fragment.tools.compensation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.f_2;
import com.garvevia.base.base.BaseVmFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import l7.d;

/**
 * Hilt base class that sets up dependency injection for {@link CompensationFragment}.
 */
public abstract class Hilt_CompensationFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements n7.b {
    /**
     * volatile together with componentLock gives double-checked locking in b(), so only one
     * manager is ever created.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    public boolean hasAppContext;
    /**
     * Both onAttach overloads can run for one attach; this flag keeps injection to once.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // The unlocked check avoids synchronizing once the manager exists; the locked check stops
        // two racing threads from each creating one.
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
        // The wrapper and hasAppContext are fixed on the first call; later calls keep them, even
        // after a new attach.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.hasAppContext = com.bumptech.glide.c.f(super.getContext());
        }
    }

    @Override //androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attachment this returns null instead of a wrapper around a null context, unless
        // hasAppContext was set earlier.
        if (super.getContext() == null && !this.hasAppContext) {
            return null;
        }
        initComponentManager();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            // The flag is set before b() runs, so a reentrant attach does not inject a second
            // time.
            this.injected = true;
            CompensationComponent component = (CompensationComponent) b();
            CompensationFragment compensationFragment = (CompensationFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a fragment-scoped wrapper context instead of the
        // plain activity context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds only while no wrapper exists yet or the existing one belongs to this
        // activity. It must be checked before initComponentManager, which never replaces an
        // existing wrapper.
        f_2.a(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            CompensationComponent component = (CompensationComponent) b();
            CompensationFragment compensationFragment = (CompensationFragment) this;
            component.getClass();
        }
    }
}
