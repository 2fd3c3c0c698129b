package com.lorradex.zb;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.function.Function;

/**
 * The reward ad's mediation manager over the SDK side's call function. The SDK's call code for
 * the shown ecpm is not in this code, so no ecpm is known (null).
 */
public class MediationManagerBridge implements MediationRewardManager {
    public final Function<SparseArray<Object>, Object> invoker;

    public MediationManagerBridge(Function<SparseArray<Object>, Object> invoker) {
        this.invoker = invoker;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
