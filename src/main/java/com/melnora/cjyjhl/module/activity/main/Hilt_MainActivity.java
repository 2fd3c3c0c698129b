package com.melnora.cjyjhl.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseActivity;
import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.managers.j_2;

import l7.d;

import n7.b;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseActivity implements b {
    public j_2 extrasHolder;
    public volatile dagger.hilt.android.internal.managers.b componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override // n7.b
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The volatile field lets later calls skip the lock, and the second null check inside it keeps
     * two racing threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.b componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pass the view-model creation extras on when the application holds a generated component
        if (getApplication() instanceof b) {
            j_2 holder = componentManager().c();
            this.extrasHolder = holder;
            // A value already in the holder is kept, so the extras are filled only once per
            // holder.
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 holder = this.extrasHolder;
        // The holder stays null when the application is not a component holder, because onCreate
        // then never assigns it. Clearing drops the extras after the activity ends.
        if (holder != null) {
            holder.a = null;
        }
    }
}
