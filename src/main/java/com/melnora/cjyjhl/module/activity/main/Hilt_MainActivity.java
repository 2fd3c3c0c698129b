/*
 * Base activity that connects a data-binding activity to Hilt. It lazily builds one
 * ActivityComponentManager, routes view-model creation through Hilt's activity factory, and in
 * onCreate gives the component's SavedStateHandleHolder the view-model creation extras. The
 * listener registered in the constructor leads to inject, which resolves the component and injects
 * MainActivity once. onDestroy then clears the holder that onCreate stored.
 */
package com.melnora.cjyjhl.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseActivity;
import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;


public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder extrasHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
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
     * Double-checked locking: once the volatile field is set, later calls skip the lock, and the
     * second null test inside the lock stops two threads from each creating a manager.
     */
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
        // Pass the view-model creation extras on when the application holds a generated component
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.extrasHolder = holder;
            // Extras are set only while the holder reports invalid, so a holder that already
            // carries extras keeps them.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // extrasHolder stays null when onCreate skipped the Hilt branch, and then nothing is
        // cleared.
        SavedStateHandleHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    // Called by ContextAvailableListener once the activity has a context.
    public void inject() {
        // The flag makes repeated calls inject only once. The casts throw ClassCastException if
        // the component is not a main.MainActivityInjector or if this is not a MainActivity.
        if (!this.injected) {
            this.injected = true;
            ((main.MainActivityInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }
}
