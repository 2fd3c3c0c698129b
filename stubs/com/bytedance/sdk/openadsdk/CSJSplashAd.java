// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// splash "ad" is a plain grey view reading 广告 that fills the container; it reports show at once
// and close one second later.
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {

    private static final long SHOW_MILLIS = 1000;

    private SplashAdListener listener;

    CSJSplashAd() {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        FrameLayout view = new FrameLayout(container.getContext());
        view.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(container.getContext());
        label.setText("广告");
        label.setTextSize(32);
        label.setTextColor(Color.DKGRAY);
        view.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) {
                // 0: closed by the stand-in itself once its time is up
                listener.onSplashAdClose(this, 0);
            }
        }, SHOW_MILLIS);
    }

    public MediationBaseManager getMediationManager() {
        return StandInMediationManager.INSTANCE;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
