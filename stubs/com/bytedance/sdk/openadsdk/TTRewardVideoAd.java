// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// app's com.lorradex.bs.RewardVideoAdBridge implements exactly these thirteen methods; the loaded
// ad the stand-in hands out is StandInRewardVideoAd.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Map;

public interface TTRewardVideoAd {

    long getExpirationTimestamp();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    MediationRewardManager getMediationManager();

    int getRewardVideoAdType();

    void loss(Double price, String lossReason, String winBidder);

    void setAdInteractionListener(TTAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    void setPrice(Double price);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName);

    void win(Double price);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onAdClose();
    }
}
