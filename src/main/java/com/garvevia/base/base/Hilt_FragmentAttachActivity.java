/*
 * Construction registers a ContextAvailableListener of kind 0, which calls inject() when the
 * context arrives. inject() goes through generatedComponent() and so through componentManager(),
 * which builds the component on first use. When the application is a GeneratedComponentManager,
 * onCreate takes the SavedStateHandleHolder from that manager and keeps it in extrasHolder, and
 * onDestroy clears the holder again.
 */
package com.garvevia.base.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of FragmentAttachActivity, in the shape of Hilt_MainActivity: it builds the activity
 * component lazily, injects once a context is available and gives the hosted fragments Hilt's view
 * model factory.
 */
public abstract class Hilt_FragmentAttachActivity extends ToolbarActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder extrasHolder;
    /**
     * Volatile makes the double-checked build in componentManager() work: readers outside the lock
     * see either null or a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector call, so repeated inject() calls inject this instance once.
     */
    public boolean injected = false;

    public Hilt_FragmentAttachActivity() {
        // Context-available listeners run as ComponentActivity.onCreate starts, so injected
        // members are set by the time super.onCreate returns.
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds Hilt view models and falls back to the wrapped default factory for
        // the others.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a GeneratedComponentManager, no holder is taken; extrasHolder
        // stays null and onDestroy skips clear().
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.extrasHolder = holder;
            // Extras are written only while the holder reports itself invalid.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.extrasHolder != null) {
            this.extrasHolder.clear();
        }
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((host.HostActivityInjector) generatedComponent()).injectFragmentAttachActivity((FragmentAttachActivity) this);
        }
    }
}
