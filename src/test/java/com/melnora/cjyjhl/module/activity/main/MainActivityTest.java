/*
 * Launches the app through AppDriver to MainActivity and checks its bottom tab bar and its back
 * handling under Robolectric. Tab fragments are looked up by the tags tab0 to tab2; switching
 * keeps the previous one in the fragment manager but hidden. The back test moves the stored
 * last-press time backwards instead of waiting, so both sides of the exit window run at once.
 */
package com.melnora.cjyjhl.module.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.module.fragment.home.HomeFragment;
import com.melnora.cjyjhl.module.fragment.mine.MineFragment;
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherReachesTheMainScreenAndItsThreeTabsSwitch() {
        // The tab index is static, so it is reset before launch; otherwise a tab chosen by an
        // earlier test in the same process could decide which fragment shows first.
        MainActivity.setTabIndex(0);
        Activity activity = AppDriver.startToMain();
        assertTrue(activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        RadioGroup tabs = main.getBinding().radioGroup;
        assertEquals(3, tabs.getChildCount());
        assertTrue(visible(main, "tab0") instanceof HomeFragment);

        // performClick only queues the fragment transaction; idling the main looper commits it
        // before the check.
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(visible(main, "tab1") instanceof ToolsFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab0").isHidden());

        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(visible(main, "tab2") instanceof MineFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab1").isHidden());
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinTwoSeconds() {
        MainActivity main = (MainActivity) AppDriver.startToMain();
        // A first press must not finish the activity.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(main.isFinishing());
        // the last press was 2.5 s ago: this one only records the time
        main.setLastBackTime(main.getLastBackTime() - 2500);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(main.isFinishing());
        // the last press was 1.5 s ago: this one exits
        main.setLastBackTime(main.getLastBackTime() - 1500);
        main.getOnBackPressedDispatcher().onBackPressed();
        // With the previous press 1.5 s back this press finishes, while 2.5 s did not, so the exit
        // window lies between the two.
        assertTrue(main.isFinishing());
    }

    /**
     * Fails with the tag as message when no fragment has that tag, and also when it exists but is
     * hidden.
     */
    private static Fragment visible(MainActivity main, String tag) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        assertFalse(fragment.isHidden());
        return fragment;
    }
}
