package com.melnora.cjyjhl.module.base;

import kotlin.jvm.functions.Function1;

/**
 * Both callbacks are public, mutable fields and stay null until assigned.
 */
public final class BaseCallbacks {

    public Function1 onPositive;
    public Function1 onNegative;
}
