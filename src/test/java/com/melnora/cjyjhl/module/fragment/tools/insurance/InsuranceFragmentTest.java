/*
 * Robolectric tests for the car-insurance estimate, whose premium is the price paid in 万元 times
 * 10000 times a rate. The rate depends on the usage and on whether a claim was made. One test
 * reaches the page from the tools banner, which plays a reward video before the page opens. The
 * other opens the page directly. Both go through the premium helper, which fills the plate and
 * vehicle step, picks a brand and model, answers the claim question, types the price and returns
 * the premium text. The helper also checks that each button is enabled only once its inputs are
 * complete.
 */
package com.melnora.cjyjhl.module.fragment.tools.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InsuranceFragmentTest {

    @Test
    public void toolsBannerOpensTheEstimateWhereCommercialUseCostsEightPercent() {
        MainActivity.setTabIndex(0);
        MainActivity main = (MainActivity) AppDriver.startToMain();
        main.getBinding().radioGroup.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // the banner plays the reward video first; the page opens once it has been watched
        ((ViewGroup) AppDriver.findText(main.getWindow().getDecorView(), "车险计算").getParent()).getChildAt(0).performClick();
        // peekNextStartedActivity leaves the intent queued, so waitFor can poll until the video
        // has finished and the page has been started, and getNextStartedActivity then takes that
        // same intent.
        AppDriver.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        Activity page = AppDriver.start(Shadows.shadowOf(main).getNextStartedActivity());
        // 2.5 万元 is 25000 元, and 25000 × 8% = 2000.00.
        assertEquals("2000.00", premium(page, "营业车辆", "否", "2.5"));
    }

    @Test
    public void homeUsePremiumIsFivePercentAfterAClaimAndThreePercentWithout() {
        // Each call opens a fresh page. For 10 万元 (100000 元), 5% gives 5000.00 after a claim and
        // 3% gives 3000.00 without one.
        assertEquals("5000.00", premium(open(), "家庭自用汽车", "是", "10"));
        assertEquals("3000.00", premium(open(), "家庭自用汽车", "否", "10"));
    }

    private static Activity open() {
        return AppDriver.openPage(InsuranceFragment.class.getName(), null);
    }

    /** Goes through the three steps as a person would and returns the shown premium. */
    private static String premium(Activity page, String usage, String claim, String price) {
        // Lets the newly started page finish setting up before its button is read.
        ShadowLooper.idleMainLooper();
        View root = page.getWindow().getDecorView();
        View next = AppDriver.findText(root, "下一步");
        assertFalse(next.isEnabled());

        AppDriver.tapField(root, "号牌种类");
        // Row 0 of the plate-kind dialog gives "小型汽车号牌", which the check below expects in the
        // field.
        AppDriver.tapPosition(AppDriver.dialogList(), 0);
        AppDriver.pick(root, "车辆类型", "客车");
        AppDriver.pick(root, "使用性质", usage);
        AppDriver.pick(root, "座位数", "5");
        assertNotNull(AppDriver.findText(root, "小型汽车号牌"));
        // The next button turns on only after plate kind, vehicle type, usage and seats are all
        // set.
        assertTrue(next.isEnabled());
        next.performClick();
        ShadowLooper.idleMainLooper();

        // step 2: brand, then one of its models, then the price paid
        AppDriver.tapField(root, "车辆型号");
        AppDriver.tapRow(AppDriver.dialogList(), "比亚迪");
        AppDriver.tapRow(AppDriver.dialogList(), "海鸥 2023款 活力版");
        assertNotNull(AppDriver.findText(root, "海鸥 2023款 活力版"));
        assertNotNull(AppDriver.findText(root, "7.38万"));
        // Here the claim argument is the text of the yes or no option that is tapped, not a field
        // label.
        AppDriver.tapField(root, claim);
        EditText priceBox = page.findViewById(R.id.et_price);
        View calc = AppDriver.findText(root, "开始计算");
        // a price typed and cleared again leaves the calculation disabled
        priceBox.setText(price);
        // The price is typed and then cleared before any idle, so the check below sees the state
        // after the empty text.
        priceBox.setText("");
        ShadowLooper.idleMainLooper();
        assertFalse(calc.isEnabled());
        priceBox.setText(price);
        ShadowLooper.idleMainLooper();
        assertTrue(calc.isEnabled());
        calc.performClick();
        ShadowLooper.idleMainLooper();

        TextView label = AppDriver.findText(root, "预估保费（元）");
        assertEquals(View.VISIBLE, ((View) label.getParent()).getVisibility());
        // The premium is the second child of the label's parent row.
        return ((TextView) ((ViewGroup) label.getParent()).getChildAt(1)).getText().toString();
    }
}
