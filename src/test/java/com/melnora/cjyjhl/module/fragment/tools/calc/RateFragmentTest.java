/*
 * Exercises the currency converter reached from the calculator menu, against a local rate server
 * started before each test and stopped after it. openFromCalc walks from the calculator page to
 * the converter and returns its view binding, whose four rows each hold an amount field and a unit
 * chip. type focuses a field before setting its text. Expected results are compared as
 * space-joined strings through waitFor, because they depend on rates fetched from the server. Two
 * tests change the default locale and restore it in finally.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.databinding.FragmentRateBinding;

import localapi.RateServer;

import text.numeric.NumberFormatUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RateFragmentTest {

    private RateServer server;

    @Before
    public void startServer() throws Exception {
        server = new RateServer(0);
        server.start();
        // The property is set before any page opens so that the converter's rate requests go to
        // this server.
        System.setProperty("rate.api.base", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anAmountTypedInOneRowIsConvertedIntoTheOtherThree() throws Exception {
        FragmentRateBinding rate = openFromCalc();
        assertEquals("CNY USD EUR GBP", units(rate));

        // 100 CNY at the server's 7.18 CNY, 0.92 EUR and 0.79 GBP to the dollar
        type(rate.include1.etText, "100");
        // The dollar is the pivot: 100 / 7.18 = 13.92758, which rounds to 13.9276. Times 0.92
        // gives 12.8134, and times 0.79 gives 11.0028, each at four decimal places.
        AppDriver.waitFor(() -> "100 13.9276 12.8134 11.0028".equals(amounts(rate)));

        // the focused row is the source: typing in the USD row converts into the other three
        type(rate.include2.etText, "10");
        // 10 USD times 7.18, 0.92 and 0.79 gives 71.8, 9.2 and 7.9; zeros left after rounding are
        // not shown.
        AppDriver.waitFor(() -> "71.8 10 9.2 7.9".equals(amounts(rate)));
    }

    @Test
    public void aCurrencyPickedInTheDialogReplacesTheRowAndIsConvertedInto() throws Exception {
        FragmentRateBinding rate = openFromCalc();
        type(rate.include1.etText, "100");
        AppDriver.waitFor(() -> "100 13.9276 12.8134 11.0028".equals(amounts(rate)));

        rate.include2.checkUnit.performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // The dialog's list is measured and laid out at a fixed size so the RecyclerView binds its
        // rows; a RecyclerView that has not been laid out has no child rows for findText to reach.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        ((View) AppDriver.findText(list, "JPY").getParent()).performClick();
        dialog.findViewById(R.id.dialog_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("CNY JPY EUR GBP", units(rate));
        // Row 1 stays the source at 100 CNY. The new JPY amount is 13.9276 USD times the server's
        // JPY rate, and the EUR and GBP rows keep their values.
        AppDriver.waitFor(() -> "100 2110.0279 12.8134 11.0028".equals(amounts(rate)));
    }

    @Test
    public void whereTheDecimalMarkIsACommaAFractionalAmountKeepsIt() throws Exception {
        Locale before = Locale.getDefault();
        // The German locale uses a comma as its decimal mark. The finally block restores the
        // previous default so later tests run under their usual locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            FragmentRateBinding rate = openFromCalc();
            type(rate.include1.etText, "1,5");
            // 1.5 / 7.18 = 0.20891, shown as 0,2089. Times 0.92 gives 0,1922. Times 0.79 gives
            // 0.16504, which at four places is 0.1650 and is shown as 0,165.
            AppDriver.waitFor(() -> "1,5 0,2089 0,1922 0,165".equals(amounts(rate)));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void theKeypadsRegroupingUsesTheGivenGroupingMarkNotTheLocales() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // Although the default locale is US, the output uses the marks passed in: 1234567
            // grouped by threes with "." gives 1.234.567, followed by ",5".
            assertEquals("1.234.567,5", NumberFormatUtil.normalizeNumber("1234567,5", ",", "."));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Calculator page → its first icon, which starts the currency converter. */
    private static FragmentRateBinding openFromCalc() {
        // The calculator page's first tool icon starts the converter, and the next started intent
        // is run with AppDriver to reach the converter's host page.
        Activity calc = AppDriver.openPage(CalcFragment.class.getName(), null);
        RecyclerView tools = (RecyclerView) AppDriver.find(calc.getWindow().getDecorView(), RecyclerView.class);
        tools.getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(calc).getNextStartedActivity();
        Activity page = AppDriver.start(next);
        RateFragment fragment = (RateFragment) ((androidx.fragment.app.FragmentActivity) page)
                .getSupportFragmentManager().findFragmentByTag("attachedFragment");
        return fragment.getBinding();
    }

    private static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
    }

    private static String units(FragmentRateBinding rate) {
        return unit(rate.include1.checkUnit) + " " + unit(rate.include2.checkUnit) + " "
                + unit(rate.include3.checkUnit) + " " + unit(rate.include4.checkUnit);
    }

    /** The row's currency code: the first text of its unit chip. */
    private static String unit(View chip) {
        return ((TextView) AppDriver.find(chip, TextView.class)).getText().toString();
    }

    private static String amounts(FragmentRateBinding rate) {
        // Amount texts of rows 1 to 4, joined by single spaces in row order.
        return rate.include1.etText.getText() + " " + rate.include2.etText.getText() + " "
                + rate.include3.etText.getText() + " " + rate.include4.etText.getText();
    }

}
