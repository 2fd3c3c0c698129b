/*
 * Drives the real app under Robolectric with its GroMore ad path in place, checking where ads
 * appear and what they gate: the splash ad before the main screen, a page's native ad and
 * interstitial, and the reward video in front of the oil tool. Shown ads are counted under
 * "ad_show_times" in the default SharedPreferences. StandInRewardVideoAd.closeBeforeReward is
 * static state that any test may set, so each test relies on the reset after it. The last test
 * selects the no-ad handler by writing preferences before the app's onCreate.
 */
package com.garvevia.ad.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;

import ads.callback.SplashAdHandler;

import com.bytedance.sdk.openadsdk.StandInRewardVideoAd;
import com.garvevia.base.base.AdConfig;
import com.garvevia.base.base.FragmentAttachActivity;
import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.module.activity.main.MainActivity;
import com.melnora.cjyjhl.module.activity.splash.SplashActivity;
import com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment;
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The GroMore ad manager from the app's start, as on a fresh install (nothing stored). The app
 * object is created lazily, so a test can first store ChannelConfigDialog's choice and only then
 * let the app start, as a restarted app would read it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GromoreAdManagerTest {

    /**
     * Runs after every test, so one test's early-closing video doesn't carry into the next.
     */
    @After
    public void resetStandIn() {
        StandInRewardVideoAd.closeBeforeReward = false;
    }

    @Test
    public void splashPassesToTheMainScreenThroughTheSplashAd() {
        // Under lazy loading this call creates the app with nothing stored, which leaves GroMore
        // as the ad manager.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(AdConfig.getApplication().adManager() instanceof GromoreAdManager);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // 1.5 s of looper time lets the splash put its ad into the container, where the ad's label
        // is a TextView reading "广告". No activity has started yet.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        ViewGroup container = (ViewGroup) splash.splashContainer();
        assertEquals(1, container.getChildCount());
        assertEquals("广告", ((TextView) AppDriver.find(container, TextView.class)).getText().toString());
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());

        // the splash ad closes: the splash goes on to the main screen
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Only the splash ad has been shown so far, so the count stands at one.
        assertEquals(1, prefs(app).getInt("ad_show_times", 0));
    }

    @Test
    public void aListedPageGetsItsInterstitialAndItsNativeAd() {
        Application app = RuntimeEnvironment.getApplication();
        // The page opens directly in FragmentAttachActivity without the splash, so both shows
        // counted below come from this page.
        Activity page = AppDriver.openPage(TrafficCodeQueryResultFragment.class.getName(), null);
        ShadowLooper.idleMainLooper();

        // Finding the "广告" label inside native_ad_view shows the native ad was filled in.
        ViewGroup nativeAdView = page.findViewById(R.id.native_ad_view);
        assertEquals("广告", ((TextView) AppDriver.find(nativeAdView, TextView.class)).getText().toString());
        // one show for the native ad, one for the interstitial
        assertEquals(2, prefs(app).getInt("ad_show_times", 0));
    }

    @Test
    public void theOilToolOpensOnTheRewardAndNotWithoutIt() {
        // Starts from the launcher through the splash. The second radio button switches to the tab
        // tagged "tab1", whose tool list has the oil tool at position 0.
        MainActivity main = (MainActivity) AppDriver.startToMain();
        main.getBinding().radioGroup.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = (RecyclerView) AppDriver.find(
                main.getSupportFragmentManager().findFragmentByTag("tab1").getView(), RecyclerView.class);

        // the reward video closes before its reward: no oil page, a toast instead
        StandInRewardVideoAd.closeBeforeReward = true;
        tools.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // No activity has started, and a toast asks the user to watch the video to the end.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
        assertEquals("请观看完激励视频", ShadowToast.getTextOfLatestToast());

        // The same tap with the video watched through now opens the oil page in
        // FragmentAttachActivity.
        StandInRewardVideoAd.closeBeforeReward = false;
        tools.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentAttachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(OilFragment.class.getName(), next.getStringExtra("fragmentClass"));
    }

    @Test
    public void aStoredChoiceOfNoAdsGrantsTheRewardWithoutAVideo() {
        // stored as ChannelConfigDialog's confirm does, with its defaults
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback((app, stage) -> {
            // PRE_ON_CREATE comes before the app's onCreate, so the app reads these values as it
            // starts.
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                prefs(app).edit().putString("channel", "test").putInt("auditing", 0)
                        .putBoolean("forceNoAd", true).apply();
            }
        });
        RuntimeEnvironment.getApplication();
        // The stored no-ad choice makes SplashAdHandler the manager instead of GroMore.
        assertTrue(AdConfig.getApplication().adManager() instanceof SplashAdHandler);
        // An early-closing video would block the tool under GroMore. Here the oil page still
        // opens, so no video gates it.
        StandInRewardVideoAd.closeBeforeReward = true;
        MainActivity main = (MainActivity) AppDriver.startToMain();
        main.getBinding().radioGroup.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = (RecyclerView) AppDriver.find(
                main.getSupportFragmentManager().findFragmentByTag("tab1").getView(), RecyclerView.class);
        tools.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(OilFragment.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("fragmentClass"));
    }

    /**
     * The default SharedPreferences hold both the ad count and the stored channel choice.
     */
    private static SharedPreferences prefs(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}
