package com.melnora.cjyjhl.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.ContextAvailableListener;
import com.garvevia.base.base.SplashBaseActivity;

import dagger.hilt.android.internal.managers.j_2;

import l7.d;

public abstract class Hilt_SplashActivity extends SplashBaseActivity implements n7.b {
    public j_2 extrasHolder;
    public volatile dagger.hilt.android.internal.managers.b componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The volatile field lets later calls skip the lock, and the second null check keeps two
     * racing threads from creating two managers.
     */
    public final dagger.hilt.android.internal.managers.b componentManager() {
        if ( this.componentManager == null) {
            synchronized (this.componentLock) {
                if ( this.componentManager == null) {
                     this.componentManager = new dagger.hilt.android.internal.managers.b(this);
                }
            }
        }
        return  this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pass the view-model creation extras on when the application holds a generated component
        if (getApplication() instanceof n7.b) {
            j_2 holder = componentManager().c();
            this.extrasHolder = holder;
            // An existing value in the holder is kept, so the extras are set only once per holder.
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 holder = this.extrasHolder;
        // The holder is null if the application was not a component holder at onCreate. Clearing
        // releases the extras when the activity ends.
        if (holder != null) {
            holder.a = null;
        }
    }
}
