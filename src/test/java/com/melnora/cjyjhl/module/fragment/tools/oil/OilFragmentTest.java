/*
 * Robolectric tests for the oil-price page against a local OilPriceServer, whose address reaches
 * the app through the "oil.api.base" system property. Before each test the server starts and the
 * property is set, and after it the server stops and the property is cleared, so every test opens
 * the page against a fresh server. The first test checks the default region's prices and the date
 * line. It then picks another region from the city list activity and feeds the chosen city back as
 * the activity result, which triggers a new fetch. The second test stops the server first and
 * expects an error toast, a closed loading dialog and an empty list. The list is read by laying it
 * out and joining each row's non-empty texts.
 */
package com.melnora.cjyjhl.module.fragment.tools.oil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;

import localapi.OilPriceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OilFragmentTest {

    /**
     * The page is opened by fully qualified class name.
     */
    private static final String OIL = "com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment";

    private OilPriceServer server;

    @Before
    public void startServer() throws Exception {
        // Passes 0 as the port, and the address actually in use is read back through getBaseUrl.
        server = new OilPriceServer(0);
        server.start();
        // The property must be set before the page is opened so that its first request already
        // goes to this server.
        System.setProperty("oil.api.base", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Stopping the server and clearing the property keeps one test's server from answering the
        // next test's requests.
        server.stop();
        System.clearProperty("oil.api.base");
    }

    @Test
    public void showsTodaysPricesAndRefetchesForARegionPickedFromTheCityList() throws Exception {
        Activity page = AppDriver.openPage(OIL, null);
        View root = page.getWindow().getDecorView();
        RecyclerView list = (RecyclerView) AppDriver.find(root, RecyclerView.class);
        // Prices come from a network call, so waitFor polls until the first row shows them before
        // the whole list is compared.
        AppDriver.waitFor(() -> rows(list).contains("92#汽油 7.85"));
        assertEquals("[92#汽油 7.85, 95#汽油 8.36, 98#汽油 9.86, 0#柴油 7.54]", rows(list).toString());
        assertTrue(texts(root).contains("北京"));
        // In depth-first text order, the date line comes just before the region name. Only its
        // fixed opening is checked, since the date differs from day to day.
        assertTrue(texts(root).get(texts(root).indexOf("北京") - 1).startsWith("今日油价：20"));
        // The loading dialog must have been created and then dismissed once the prices arrived.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertFalse(loading.isShowing());

        // the region chip opens the city list for a result
        View chip = (View) AppDriver.findText(root, "北京").getParent();
        chip.performClick();
        ShadowLooper.idleMainLooper();
        // The chip starts the city list for a result, and its intent is kept so the result can be
        // delivered back against it below.
        Intent cityIntent = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        Activity cities = AppDriver.start(cityIntent);
        RecyclerView cityList = (RecyclerView) AppDriver.find(cities.getWindow().getDecorView(), RecyclerView.class);
        layout(cityList);
        ((View) AppDriver.findText(cityList, "广西壮族自治区").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(cities.isFinishing());
        Intent result = Shadows.shadowOf(cities).getResultIntent();
        // The row shows the full name 广西壮族自治区 but returns the short name 广西.
        assertEquals("广西", result.getStringExtra("INTENT_SELECT_CITY"));

        // receiveResult passes the city list's code and intent to the page's result handling,
        // which starts the fetch for 广西.
        Shadows.shadowOf(page).receiveResult(cityIntent, Shadows.shadowOf(cities).getResultCode(), result);
        AppDriver.waitFor(() -> rows(list).contains("92#汽油 7.93"));
        assertEquals("[92#汽油 7.93, 95#汽油 8.56, 98#汽油 9.79, 0#柴油 7.59]", rows(list).toString());
        assertTrue(texts(root).contains("广西"));
    }

    @Test
    public void aFailedRequestShowsTheErrorToastAndClosesTheLoadingPopup() throws Exception {
        // With the server already stopped, the page's first request fails.
        server.stop();
        Activity page = AppDriver.openPage(OIL, null);
        AppDriver.waitFor(() -> "接口请求错误".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = (RecyclerView) AppDriver.find(page.getWindow().getDecorView(), RecyclerView.class);
        // After a failed request the adapter holds no rows.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * A 4000 px tall box is enough for the four price rows and the city list this test taps.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** Each shown row of the list as "title price". */
    private static List<String> rows(RecyclerView list) {
        layout(list);
        List<String> rows = new ArrayList<>();
        // Every call lays the list out again so rows that arrived after the last layout are
        // counted. A row with texts "92#汽油" and "7.85" becomes "92#汽油 7.85".
        for (int i = 0; i < list.getChildCount(); i++) rows.add(String.join(" ", texts(list.getChildAt(i))));
        return rows;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Texts are collected depth first, parent before children, and empty ones are skipped so
        // blank labels add no gaps to a joined row.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
