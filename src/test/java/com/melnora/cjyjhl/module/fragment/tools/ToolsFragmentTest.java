/*
 * Clicks every cell of the tools grid and both banners on the main screen's second tab, and checks
 * that each one starts the expected page. assertOpens takes the next started Intent and checks its
 * fragmentClass extra. It then starts that Intent and checks that the attached fragment is of
 * exactly that class and is visible. During the grid walk a local oil-price server runs, and a
 * system property points the oil page at it.
 */
package com.melnora.cjyjhl.module.fragment.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    /**
     * Package prefix shared by all expected fragment class names below.
     */
    private static final String P = "com.melnora.cjyjhl.module.fragment.";

    @Test
    public void eachGridCellOpensItsToolPage() throws Exception {
        MainActivity main = openToolsTab();
        ToolsFragment tools = (ToolsFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        RecyclerView grid = tools.getBinding().recyclerViewTools;
        // the oil page asks the oil-price API: point it at the local one
        localapi.OilPriceServer oil = new localapi.OilPriceServer(0);
        // The oil page is opened during the grid walk, so the server must run, and oil.api.base
        // must name it, before the first click. The finally block stops the server and clears the
        // property even when an assertion fails.
        oil.start();
        System.setProperty("oil.api.base", oil.getBaseUrl());
        String[] pages = {
                "tools.oil.OilFragment", // behind the reward gate
                "tools.upkeep.UpkeepFragment",
                "tools.fault.FaultFragment",
                "tools.light.WarningLightFragment",
                "tools.traffic.TrafficCodeQueryFragment",
                "tools.call.EmergencyCallFragment",
                "tools.calc.CalcFragment",
                "tools.numberplate.NumberplateFragment",
                "consume.ConsumeFragment",
        };
        try {
            // The grid must hold exactly these nine cells, in this order, because adapter position
            // i is matched with pages[i].
            assertEquals(pages.length, grid.getAdapter().getItemCount());
            for (int i = 0; i < pages.length; i++) {
                // assertOpens removes the started intent, so each pass checks only the page its
                // own click started.
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                ShadowLooper.idleMainLooper();
                assertOpens(main, P + pages[i]);
            }
        } finally {
            oil.stop();
            System.clearProperty("oil.api.base");
        }
    }

    @Test
    public void bannersOpenInsuranceThroughTheRewardGateAndCompensation() {
        MainActivity main = openToolsTab();
        // Banners are looked up by content description rather than by position; the insurance one
        // passes through the reward gate before its page is started.
        banner(main, "车险计算").performClick();
        ShadowLooper.idleMainLooper();
        assertOpens(main, P + "tools.insurance.InsuranceFragment");

        banner(main, "维修理赔估算").performClick();
        ShadowLooper.idleMainLooper();
        assertOpens(main, P + "tools.compensation.CompensationFragment");
    }

    private static MainActivity openToolsTab() {
        MainActivity main = (MainActivity) AppDriver.startToMain();
        ((RadioGroup) AppDriver.find(main.getWindow().getDecorView(), RadioGroup.class)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static View banner(Activity main, String name) {
        ArrayList<View> found = new ArrayList<>();
        // Only content descriptions are matched. The first ImageView among the matches is taken as
        // the banner, and an AssertionError names the banner when there is none.
        main.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View v : found) if (v instanceof ImageView) return v;
        throw new AssertionError("no banner " + name);
    }

    /** The next started page is fragmentClass in FragmentAttachActivity, and it opens. */
    private static void assertOpens(Activity from, String fragmentClass) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(fragmentClass, next);
        assertEquals(fragmentClass, next.getStringExtra("fragmentClass"));
        // Starting the intent runs the host activity, so the fragment is checked as actually
        // attached, not only as named in the extra.
        FragmentActivity page = (FragmentActivity) AppDriver.start(next);
        Fragment shown = page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
        assertEquals(fragmentClass, shown.getClass().getName());
        // isShown also requires every ancestor to be visible, so a fragment whose view exists but
        // is hidden fails the check.
        assertTrue(fragmentClass, shown.getView() != null && shown.getView().isShown());
    }
}
