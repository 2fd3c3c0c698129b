/*
 * Packs each call's arguments into a SparseArray and forwards it to one handler function fixed at
 * construction. Every public method follows the same path: argument values go into slots starting
 * at 0, then the event number, the keys -99999987 and -99999985 and Void.class are passed to
 * a_2.putCallHeader or stored directly, and finally the handler is applied. Arguments sit in low
 * non-negative slots, so they stay apart from the two negative keys.
 */
package com.lorradex.dispatch;

import android.util.SparseArray;

import androidx.core.database.a_2;

import com.lorradex.dialog.DialogInitializer;
import com.lorradex.handlers.Handlers;

import java.util.function.Function;

@com.lorradex.meta.ModuleInfo(value = {0, 1, 1712, 15})
public class Dispatcher {
    // Shared by every dispatch method, so all calls on one instance reach the same function.
    public final Function<SparseArray<Object>, Object> handler;

    public Dispatcher(Function<SparseArray<Object>, Object> function) {
        // A null function falls back to Handlers.DEFAULT, so later apply calls do not dereference
        // null here.
        this.handler = function == null ? Handlers.DEFAULT : function;
    }

    public void dispatchEvent161107(DialogInitializer dialogInitializer) {
        // Capacity 3 fits one argument in slot 0 plus the two header entries.
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, dialogInitializer);
        a_2.putCallHeader(161107, sparseArray, -99999987, -99999985, Void.class);
        // The handler's return value is discarded; each dispatch method returns void.
        handler.apply(sparseArray);
    }

    public void dispatchEvent161103(DialogInitializer dialogInitializer) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, dialogInitializer);
        a_2.putCallHeader(161103, sparseArray, -99999987, -99999985, Void.class);
        handler.apply(sparseArray);
    }

    public void dispatchEvent161101(DialogInitializer dialogInitializer) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, dialogInitializer);
        a_2.putCallHeader(161101, sparseArray, -99999987, -99999985, Void.class);
        handler.apply(sparseArray);
    }

    public void dispatchEvent161104(DialogInitializer dialogInitializer) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, dialogInitializer);
        a_2.putCallHeader(161104, sparseArray, -99999987, -99999985, Void.class);
        handler.apply(sparseArray);
    }

    public void dispatchEvent161105(DialogInitializer dialogInitializer) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, dialogInitializer);
        a_2.putCallHeader(161105, sparseArray, -99999987, -99999985, Void.class);
        handler.apply(sparseArray);
    }

    public void dispatchEvent161102(int i, int i2) {
        // Capacity 4 fits two arguments in slots 0 and 1 plus the two header entries.
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        // putTwo receives the first int with slot 0 and the second with slot 1.
        kotlin.reflect.jvm.internal.impl.builtins.a_2.putTwo(i, sparseArray, 0, i2, 1);
        a_2.putCallHeader(161102, sparseArray, -99999987, -99999985, Void.class);
        handler.apply(sparseArray);
    }

    public void dispatchEvent161106(long j, long j2) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, Long.valueOf(j));
        sparseArray.put(1, Long.valueOf(j2));
        // The header is written inline here instead of through a_2.putCallHeader, with the event
        // number boxed as an Integer under -99999987.
        sparseArray.put(-99999987, Integer.valueOf(161106));
        sparseArray.put(-99999985, Void.class);
        handler.apply(sparseArray);
    }
}
