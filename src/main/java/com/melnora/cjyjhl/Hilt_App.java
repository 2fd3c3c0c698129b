/*
 * Gives the application a lazily built Hilt singleton component and injects the App subclass from
 * it. The manager calls the supplier to create SingletonComponentImpl the first time
 * generatedComponent asks for it. onCreate calls hiltInternalInject before super.onCreate, so the
 * injected fields are set before the superclass startup code runs.
 */
package com.melnora.cjyjhl;

import androidx.annotation.CallSuper;

import app.res2.SingletonComponentImpl;

import com.garvevia.base.base.AdConfig;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of App, written by hand in the shape Hilt generates: it holds the singleton component
 * (built on first use) and injects the application in onCreate.
 */
public abstract class Hilt_App extends AdConfig implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Hilt_App.this is the application itself, handed to the component as its application
            // context.
            return new SingletonComponentImpl(new ApplicationContextModule(Hilt_App.this));
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // The flag turns any later call into a no-op, so injectApp runs at most once per
        // application instance.
        if (!this.injected) {
            this.injected = true;
            ((SingletonComponentImpl) generatedComponent()).injectApp((App) this);
        }
    }
}
