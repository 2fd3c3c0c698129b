/*
 * Robolectric tests for the traffic-violation code query. The query button is selected once the
 * input is not empty. A known code, whether typed, set or filled in by a shortcut row, starts a
 * result page naming TrafficCodeQueryResultFragment in its "fragmentClass" extra, and that page
 * shows the description, points, fine and penalty. An empty input and an unknown code each give a
 * toast, and neither starts a result page. The result helper polls for the started intent, checks
 * which fragment it names, launches it and returns its screen.
 */
package com.melnora.cjyjhl.module.fragment.tools.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.melnora.cjyjhl.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrafficCodeQueryFragmentTest {

    @Test
    public void aTypedCodeOpensTheResultWithDescriptionPointsFineAndPenalty() {
        TrafficCodeQueryFragment query = open();
        query.getBinding().etCode.setText("1625");
        // Setting text alone marks the query button selected.
        assertTrue(query.getBinding().tvQuery.isSelected());
        query.getBinding().tvQuery.performClick();

        View result = result(query);
        assertNotNull(AppDriver.findText(result, "驾驶机动车违反道路交通信号灯通行的"));
        // For 1625 the result shows 6 points, a 200 fine and "无" for the penalty.
        assertNotNull(AppDriver.findText(result, "6"));
        assertNotNull(AppDriver.findText(result, "200"));
        assertNotNull(AppDriver.findText(result, "无"));

        // a code with a letter, typed key by key
        query = open();
        EditText code = query.getBinding().etCode;
        // Key events dispatched to the field are only handled once it has focus.
        code.requestFocus();
        // getEvents gives down and up events for each character, with the shift state for "A", so
        // the field's key handling and any input filter run as they would for real typing.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("1001A".toCharArray())) {
            code.dispatchKeyEvent(key);
        }
        assertEquals("1001A", code.getText().toString());
        query.getBinding().tvQuery.performClick();
        assertNotNull(AppDriver.findText(result(query), "驾驶拼装的机动车上道路行驶的（非汽车类机动车）"));
    }

    @Test
    public void aShortcutFillsTheInputAndOpensItsResult() {
        TrafficCodeQueryFragment query = open();
        // Tapping a shortcut row both fills the input and starts the query, with no click on the
        // query button.
        AppDriver.tapRow(query.getBinding().recyclerView, "10043");
        assertEquals("10043", query.getBinding().etCode.getText().toString());

        View result = result(query);
        assertNotNull(AppDriver.findText(result, "违反道路交通安全法律、法规的规定，发生重大交通事故，构成犯罪的"));
        assertNotNull(AppDriver.findText(result, "依法追究刑事责任，吊销机动车驾驶证"));
    }

    @Test
    public void anEmptyInputAndAnUnknownCodeToast() {
        TrafficCodeQueryFragment query = open();
        // An empty input leaves the query button unselected, and clicking it still gives a toast.
        assertTrue(!query.getBinding().tvQuery.isSelected());
        query.getBinding().tvQuery.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast());

        query.getBinding().etCode.setText("9999");
        query.getBinding().tvQuery.performClick();
        AppDriver.waitFor(() -> "无该违章代码".equals(ShadowToast.getTextOfLatestToast()));
        // The unknown code gives a toast, and no result page is queued.
        assertNull(Shadows.shadowOf(query.requireActivity()).getNextStartedActivity());
    }

    private static TrafficCodeQueryFragment open() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(TrafficCodeQueryFragment.class.getName(), null);
        return (TrafficCodeQueryFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
    }

    /** Waits for the query to open its result page, starts it and returns its screen. */
    private static View result(TrafficCodeQueryFragment query) {
        // A one-element array lets the lambda keep the intent it takes. getNextStartedActivity
        // removes it from the queue, so it could not be read a second time.
        Intent[] next = new Intent[1];
        AppDriver.waitFor(() -> (next[0] = Shadows.shadowOf(query.requireActivity()).getNextStartedActivity()) != null);
        assertEquals(TrafficCodeQueryResultFragment.class.getName(), next[0].getStringExtra("fragmentClass"));
        return AppDriver.start(next[0]).getWindow().getDecorView();
    }
}
