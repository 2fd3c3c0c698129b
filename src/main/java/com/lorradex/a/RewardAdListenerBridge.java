package com.lorradex.a;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

/**
 * Wraps the app's reward listener as the SDK side's call function. The SDK's call codes are not
 * in this code, so a call is taken and answered with null.
 */
public class RewardAdListenerBridge implements Function<SparseArray<Object>, Object> {
    public final TTRewardVideoAd.RewardAdInteractionListener listener;

    public RewardAdListenerBridge(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> array) {
        return null;
    }
}
