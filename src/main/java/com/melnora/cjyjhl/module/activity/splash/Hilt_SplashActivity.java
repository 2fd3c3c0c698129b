/*
 * Base splash activity wired to Hilt the same way. A lazily created ActivityComponentManager
 * supplies the component, view models are built through Hilt's activity factory, and onCreate
 * passes creation extras to the component's SavedStateHandleHolder, which onDestroy clears. inject
 * resolves the component once and casts it to SplashEntryPoint, calling nothing on it.
 */
package com.melnora.cjyjhl.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.ContextAvailableListener;
import com.garvevia.base.base.SplashBaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashActivity extends SplashBaseActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder extrasHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking on componentLock with a volatile field creates one manager even if
     * several threads ask at once; callers after the first skip the lock.
     */
    public final ActivityComponentManager componentManager() {
        if ( this.componentManager == null) {
            synchronized (this.componentLock) {
                if ( this.componentManager == null) {
                     this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return  this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pass the view-model creation extras on when the application holds a generated component
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.extrasHolder = holder;
            // The holder receives extras only while it is invalid, so extras that are already set
            // stay in place.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is null when onCreate did not take the Hilt branch, and in that case destroy clears
        // nothing.
        SavedStateHandleHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    // Called by ContextAvailableListener once the activity has a context; the splash has no
    // injected members.
    public void inject() {
        // The flag limits the component lookup to the first call. The cast throws
        // ClassCastException if the component does not implement SplashEntryPoint.
        if (!this.injected) {
            this.injected = true;
            SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
        }
    }
}
