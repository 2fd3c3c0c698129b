/*
 * Uses the same packing scheme as Dispatcher for a single int argument under event number 163101,
 * then hands the array to the handler chosen at construction.
 */
package com.lorradex.dispatch;

import android.util.SparseArray;

import com.lorradex.handlers.Handlers;

import java.util.function.Function;

import kotlin.reflect.jvm.internal.impl.builtins.a_2;

@com.lorradex.meta.ModuleInfo(value = {0, 1, 1712, 92})
public class IndexedDispatcher {
    public final Function<SparseArray<Object>, Object> handler;

    public IndexedDispatcher(Function<SparseArray<Object>, Object> function) {
        // A null function falls back to Handlers.DEFAULT.
        this.handler = function == null ? Handlers.DEFAULT : function;
    }

    public void dispatchEvent163101(int i) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        // putTwo gets the argument with slot 0 and the event number with key -99999987, the same
        // argument order Dispatcher.dispatchEvent161102 uses.
        a_2.putTwo(i, sparseArray, 0, 163101, -99999987);
        sparseArray.put(-99999985, Void.class);
        handler.apply(sparseArray);
    }
}
