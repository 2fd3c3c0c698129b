package com.lorradex.kc;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import java.util.function.Function;

/** Wraps an app download listener as the SDK side's call function (calls answered with null). */
public class DownloadListenerBridge implements Function<SparseArray<Object>, Object> {
    public final TTAppDownloadListener listener;

    public DownloadListenerBridge(TTAppDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> array) {
        return null;
    }
}
