// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. Every
// load answers at once, on the calling thread, with a loaded ad; nothing fails and nothing goes to
// the network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Reports onSplashLoadSuccess and then onSplashRenderSuccess with the same ad. The timeout is
     * never reached.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new CSJSplashAd();
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        listener.onRewardVideoAdLoad(new StandInRewardVideoAd());
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
    }

    /** Reports onNativeExpressAdLoad with one banner ad (see TTNativeExpressAd). */
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context));
        listener.onNativeExpressAdLoad(ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
