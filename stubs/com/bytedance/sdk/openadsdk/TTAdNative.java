// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. Every
// load answers at once, on the calling thread, with a loaded ad; nothing fails and nothing goes to
// the network.
package com.bytedance.sdk.openadsdk;

public final class TTAdNative {

    TTAdNative() {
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

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
