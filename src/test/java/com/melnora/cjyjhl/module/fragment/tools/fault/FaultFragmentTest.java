/*
 * Robolectric tests for the fault-code lookup page, which has a list of sample codes and a search
 * field. Looking up a code replaces the samples with that code's definition and leaves the loading
 * dialog closed. Results may arrive after a delay, so the tests poll with AppDriver.waitFor until
 * the expected text is on screen. Typed input is looked up only from five characters, and an
 * unknown code ends in a toast.
 */
package com.melnora.cjyjhl.module.fragment.tools.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melnora.cjyjhl.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FaultFragmentTest {

    @Test
    public void tappingASampleCodeShowsItsDefinitionInPlaceOfTheSamples() {
        FaultFragment fault = open();
        View root = fault.requireView();
        assertNotNull(AppDriver.findText(root, "常见故障码"));

        // The definition may arrive later, so waitFor polls until it is visible instead of
        // asserting at once.
        AppDriver.tapRow(fault.getBinding().recyclerView, "P0100");
        AppDriver.waitFor(() -> shown(root, "定义：空气流量计（MAF）电路故障"));
        // Once the result is shown the sample list is hidden.
        assertEquals(View.GONE, fault.getBinding().recyclerView.getVisibility());
        assertNotNull(AppDriver.findText(root, "故障码"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void typingLooksUpOnlyFromFiveCharactersAndToastsAnUnknownCode() {
        FaultFragment fault = open();
        View root = fault.requireView();

        fault.getBinding().etSearch.setText("P030");
        // Running five seconds of main-looper time lets any delayed lookup fire. A four-character
        // entry must give no toast and must leave the samples showing.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, fault.getBinding().recyclerView.getVisibility());

        fault.getBinding().etSearch.setText("P0300");
        AppDriver.waitFor(() -> shown(root, "定义：检测到随机/多缸失火"));

        fault.getBinding().etSearch.setText("P9999");
        // An unknown five-character code gives this toast, and the loading dialog is closed
        // afterwards.
        AppDriver.waitFor(() -> "无该故障代码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static FaultFragment open() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(FaultFragment.class.getName(), null);
        return (FaultFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
    }

    private static boolean shown(View root, String text) {
        TextView v = AppDriver.findText(root, text);
        // isShown is true only when the view and every ancestor are visible, so text inside a
        // hidden container does not count as shown.
        return v != null && v.isShown();
    }
}
