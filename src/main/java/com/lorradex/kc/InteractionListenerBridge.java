package com.lorradex.kc;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.function.Function;

/** Wraps an ad interaction listener as the SDK side's call function (calls answered with null). */
public class InteractionListenerBridge implements Function<SparseArray<Object>, Object> {
    public final TTAdInteractionListener listener;

    public InteractionListenerBridge(TTAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> array) {
        return null;
    }
}
