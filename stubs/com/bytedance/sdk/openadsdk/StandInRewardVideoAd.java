// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls; this is
// the loaded reward video the stand-in hands out. Showing reports onAdShow, onRewardArrived
// (reward verified) and onAdClose in that order, at once; nothing is drawn. Tests may set
// closeBeforeReward to have the video close before its reward arrives (no onRewardArrived).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Collections;
import java.util.Map;

public final class StandInRewardVideoAd implements TTRewardVideoAd {

    /** Test switch: the shown video closes before its reward arrives. */
    public static boolean closeBeforeReward = false;

    private RewardAdInteractionListener listener;

    @Override
    public long getExpirationTimestamp() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return StandInMediationManager.INSTANCE;
    }

    @Override
    public int getRewardVideoAdType() {
        return 0;
    }

    @Override
    public void loss(Double price, String lossReason, String winBidder) {
    }

    @Override
    public void setAdInteractionListener(TTAdInteractionListener listener) {
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setPrice(Double price) {
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            if (!closeBeforeReward) {
                listener.onRewardArrived(true, 0, new Bundle());
            }
            listener.onAdClose();
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        showRewardVideoAd(activity);
    }

    @Override
    public void win(Double price) {
    }
}
