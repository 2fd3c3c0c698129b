/*
 * Robolectric tests for the emergency-call page, which is opened through AppDriver and found under
 * the tag "attachedFragment". The 110, 120 and 112 tiles and a row on each of the two tab lists
 * are tapped, and each tap must start a dial intent for its number. The rows helper finds the list
 * of the tab on show, and dial lays that list out and taps the row's "拨打" button. After every tap,
 * assertDialed takes the next started intent and checks it. A second test checks that the toolbar
 * back arrow finishes the page.
 */
package com.melnora.cjyjhl.module.fragment.tools.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmergencyCallFragmentTest {

    @Test
    public void tilesAndBothTabListsDialTheirNumbers() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(EmergencyCallFragment.class.getName(), null);
        EmergencyCallFragment call = (EmergencyCallFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");

        // Each tap is checked before the next one, because assertDialed removes the intent it
        // reads. Tapping several tiles and then checking would compare each number against the
        // wrong intent.
        call.getBinding().tv110.performClick();
        assertDialed(page, "tel:110");
        call.getBinding().tv120.performClick();
        assertDialed(page, "tel:120");
        call.getBinding().tv112.performClick();
        assertDialed(page, "tel:112");

        // road rescue rows show the label and dial the bare number
        dial(rows(call), "平安车险免费救援");
        assertDialed(page, "tel:95511");

        // Tapping the tab title moves the pager to item 1. Idling the main looper lets that switch
        // and the new page's list settle before rows looks for the shown tab.
        AppDriver.findText(call.requireView(), "保险公司").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, call.getBinding().viewPager.getCurrentItem());
        dial(rows(call), "人寿保险");
        assertDialed(page, "tel:95519");
    }

    @Test
    public void theBackArrowClosesThePage() {
        Activity page = AppDriver.openPage(EmergencyCallFragment.class.getName(), null);
        page.findViewById(R.id.toolbar_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    /** The list of the tab the pager shows. */
    private static RecyclerView rows(EmergencyCallFragment call) {
        // Only the page the pager shows has menu visibility on, so this picks its fragment. If no
        // page has a view yet, get() throws NoSuchElementException rather than returning null.
        View shown = call.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.isMenuVisible() && f.getView() != null)
                .findFirst().get().getView();
        return (RecyclerView) AppDriver.find(shown, RecyclerView.class);
    }

    /** Taps "拨打" on the row titled title. */
    private static void dial(RecyclerView list, String title) {
        // A RecyclerView has no child rows until it is measured and laid out. A 1080 by 20000 px
        // box is tall enough that rows far below a phone screen still become children the loop can
        // reach.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppDriver.findText(row, title) != null) {
                AppDriver.findText(row, "拨打").performClick();
                return;
            }
        }
        // Reached only when no laid-out row shows the title, so a missing or renamed row fails
        // with its title in the message.
        throw new AssertionError("no row " + title);
    }

    private static void assertDialed(Activity page, String uri) {
        // getNextStartedActivity returns null when nothing was started, so a tap that dials
        // nothing fails here with a NullPointerException on getAction.
        Intent dial = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(uri, dial.getDataString());
    }
}
