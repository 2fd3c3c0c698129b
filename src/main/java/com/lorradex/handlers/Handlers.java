package com.lorradex.handlers;

import android.util.SparseArray;

import java.util.function.Function;

/** The dispatchers' fallback handler: takes any call and answers null. */
public final class Handlers {
    public static final Function<SparseArray<Object>, Object> DEFAULT = array -> null;

    private Handlers() {
    }
}
