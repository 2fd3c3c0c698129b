/*
 * Checks the hot splash shown when the app comes back from the background. A return within the
 * stored bg_splash_ad seconds starts nothing, and a later return starts SplashActivity with the
 * backstage action. The test moves ProcessLifecycleOwner's registry itself and waits out the gap
 * with a real sleep rather than looper time.
 */
package com.garvevia.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.module.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLifecycleObserverTest {

    @Test
    public void returningAfterBgSplashAdSecondsShowsTheHotSplash() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // One second is the threshold. commit writes it synchronously, so the value is stored
        // before the lifecycle events below.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("bg_splash_ad", 1).commit();
        // Robolectric starts no content provider, so the test moves the process lifecycle itself
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // back within a second: no splash
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // back after more than a second: the hot splash
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // 1100 ms is just past the one-second threshold set above.
        Thread.sleep(1100);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Intent hot = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), hot.getComponent().getClassName());
        // This action tells the splash it is a return from the background rather than a launch.
        assertEquals(BackgroundLifecycleObserverKt.Action_Backstage_Splash, hot.getAction());

        // the hot splash shows its ad, then only closes: the main screen is still there
        SplashActivity splash = (SplashActivity) AppDriver.start(hot);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(1, ((ViewGroup) splash.splashContainer()).getChildCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Finishing without starting another activity means the hot splash uncovers the screen
        // beneath it instead of opening the main screen again.
        assertTrue(splash.isFinishing());
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
