package com.lorradex.bs;

import android.util.SparseArray;

import com.lorradex.ob.BridgeDefaults;

import java.util.function.Function;

/** Turns the SDK side's answer into a call function; anything else gives the default invoker. */
public final class ManagerResolver {
    private ManagerResolver() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> resolve(Object result) {
        return result instanceof Function ? (Function<SparseArray<Object>, Object>) result : BridgeDefaults.DEFAULT_INVOKER;
    }
}
