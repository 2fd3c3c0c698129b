/*
 * Implements TTRewardVideoAd by sending every call through one invoker function. The constructor
 * asks the invoker once for a SparseArray snapshot and builds the ValueSet from it. The
 * expiration, interaction type, ad type and media-extra getters then read keys from that cached
 * snapshot without calling the invoker again. Each setter, bidding call and show call packs a call
 * code, a Void result type and its arguments into a fresh SparseArray and ignores the invoker's
 * return value.
 */
package com.lorradex.bs;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.a.RewardAdListenerBridge;
import com.lorradex.kc.DownloadListenerBridge;
import com.lorradex.kc.InteractionListenerBridge;
import com.lorradex.ob.BridgeDefaults;
import com.lorradex.ypa.ModuleInfo;
import com.lorradex.zb.MediationManagerBridge;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Map;
import java.util.function.Function;

@ModuleInfo(
        codes = {
                0,
                1,
                658,
                212
        }
)
public class RewardVideoAdBridge implements TTRewardVideoAd {

    // Starts as BridgeDefaults.EMPTY_VALUES and is replaced only in the constructor, so the
    // getters read these defaults whenever the snapshot call does not return a SparseArray.
    public ValueSet values = BridgeDefaults.EMPTY_VALUES;

    // Each call is a SparseArray: key -99999987 holds the call code, key -99999985 the
    // expected result type, keys 0, 1, 2 the arguments.
    public final Function<SparseArray<Object>, Object> invoker;

    public RewardVideoAdBridge(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker falls back to BridgeDefaults.DEFAULT_INVOKER, so the invoker.apply calls
        // in later methods never dereference null.
        this.invoker = invoker == null ? BridgeDefaults.DEFAULT_INVOKER : invoker;
        SparseArray<Object> array = new SparseArray<>();
        // The snapshot request carries call code -99999986 and no argument slots.
        array.put(-99999987, -99999986);
        array.put(-99999985, SparseArray.class);
        Object result = this.invoker.apply(array);
        // The snapshot is taken only here, so later changes on the invoker's side never reach the
        // getters below.
        if (result instanceof SparseArray)
            values = BridgeDefaults.builder((SparseArray<Object>) result).build();
    }

    @Override
    public long getExpirationTimestamp() {
        // Reads key 120004 from the cached snapshot; 120001 to 120004 are the only keys any getter
        // reads.
        return values.longValue(120004);
    }

    @Override
    public int getInteractionType() {
        return values.intValue(120001);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return (Map<String, Object>) values.objectValue(120002, Map.class);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        // Capacity 2 fits the call code and the result type. The returned function goes through
        // ManagerResolver.resolve, and each call builds a new MediationManagerBridge around it.
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 121109);
        array.put(-99999985, Function.class);
        return new MediationManagerBridge(ManagerResolver.resolve(invoker.apply(array)));
    }

    @Override
    public int getRewardVideoAdType() {
        return values.intValue(120003);
    }

    @Override
    public void loss(Double price, String lossReason, String winBidder) {
        // Slots 0, 1 and 2 hold price, reason and winning bidder. Together with the code and
        // result type that makes five entries.
        SparseArray<Object> array = new SparseArray<>(5);
        array.put(-99999987, 210102);
        array.put(-99999985, Void.class);
        array.put(0, price);
        array.put(1, lossReason);
        array.put(2, winBidder);
        invoker.apply(array);
    }

    @Override
    public void setAdInteractionListener(TTAdInteractionListener listener) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 210104);
        array.put(-99999985, Void.class);
        // The caller's listener is never passed directly. A new InteractionListenerBridge wraps it
        // on every call.
        array.put(0, new InteractionListenerBridge(listener));
        invoker.apply(array);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 120104);
        array.put(-99999985, Void.class);
        // The download listener gets the same treatment, wrapped in a new DownloadListenerBridge.
        array.put(0, new DownloadListenerBridge(listener));
        invoker.apply(array);
    }

    @Override
    public void setPrice(Double price) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 210103);
        array.put(-99999985, Void.class);
        array.put(0, price);
        invoker.apply(array);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 120101);
        array.put(-99999985, Void.class);
        // The reward listener is wrapped the same way, in a RewardAdListenerBridge.
        array.put(0, new RewardAdListenerBridge(listener));
        invoker.apply(array);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 120105);
        array.put(-99999985, Void.class);
        array.put(0, activity);
        invoker.apply(array);
    }

    @Override
    public void win(Double price) {
        // Bidding uses its own codes: win is 210101, loss is 210102 and setPrice is 210103.
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(-99999987, 210101);
        array.put(-99999985, Void.class);
        array.put(0, price);
        invoker.apply(array);
    }

    @Override
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        SparseArray<Object> array = new SparseArray<>(5);
        array.put(-99999987, 120106);
        array.put(-99999985, Void.class);
        array.put(0, activity);
        // The enum is reduced to its scenes-name string, and a null scenes stays null. Slot 2
        // still carries the separate scenesName argument, so the invoker can receive both names.
        array.put(1, null == scenes ? null : scenes.getScenesName());
        array.put(2, scenesName);
        invoker.apply(array);
    }
}
