package com.melnora.cjyjhl.module.base;

import kotlin.jvm.functions.Function1;

/**
 * Both callbacks are public, mutable fields and stay null until assigned.
 */
public final class BaseCallbacks {

    public Function1 onPositive;
    public Function1 onNegative;

    /** Sets the success callback; returns this so onNegative can follow. */
    public BaseCallbacks onPositive(Function1 callback) {
        this.onPositive = callback;
        return this;
    }

    /** Sets the failure callback; returns this. */
    public BaseCallbacks onNegative(Function1 callback) {
        this.onNegative = callback;
        return this;
    }
}
