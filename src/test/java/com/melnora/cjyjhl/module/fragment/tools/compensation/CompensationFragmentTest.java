/*
 * Robolectric test that reaches the repair-claim estimate from the tools tab's banner and walks
 * through both of its steps the way a user would. Step one picks a brand and model in dialogs and
 * types the price paid in 万元, and the "下一步" button follows whether a price is present. Step two
 * needs a part before a repair kind can be offered. The result shown is the price times 10000
 * times the rate for that part and repair.
 */
package com.melnora.cjyjhl.module.fragment.tools.compensation;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompensationFragmentTest {

    @Test
    public void toolsBannerOpensTheEstimateWhichTakesThePartsRateOfThePricePaid() {
        // Resets the static tab index before MainActivity starts, so the opening tab does not
        // depend on an earlier test.
        MainActivity.setTabIndex(0);
        MainActivity main = (MainActivity) AppDriver.startToMain();
        // Child 1 of the radio group is the tab holding the tool banners. The idle lets that tab's
        // content be shown before its texts are searched.
        main.getBinding().radioGroup.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ((ViewGroup) AppDriver.findText(main.getWindow().getDecorView(), "维修理赔估算").getParent()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The banner click only queues an activity start, and AppDriver.start actually launches
        // that intent so the estimate page can be driven.
        Activity page = AppDriver.start(Shadows.shadowOf(main).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        View root = page.getWindow().getDecorView();

        // step 1: car model through the brand and model pickers, then the price paid (万元)
        View next = AppDriver.findText(root, "下一步");
        AppDriver.tapField(root, "车辆型号");
        AppDriver.tapRow(AppDriver.dialogList(), "比亚迪");
        AppDriver.tapRow(AppDriver.dialogList(), "海豹 2022款 550km 标准续航后驱版精英型");
        // The chosen model's price appears as soon as the model is picked, before any price is
        // typed.
        assertNotNull(AppDriver.findText(root, "21.28万"));
        assertFalse(next.isEnabled());
        EditText price = page.findViewById(R.id.et_price);
        price.setText("15");
        ShadowLooper.idleMainLooper();
        assertTrue(next.isEnabled());
        // a cleared price disables the next step again
        price.setText("");
        ShadowLooper.idleMainLooper();
        assertFalse(next.isEnabled());
        price.setText("15");
        ShadowLooper.idleMainLooper();
        assertTrue(next.isEnabled());
        next.performClick();
        ShadowLooper.idleMainLooper();

        // step 2: the repair kinds are offered only once a part is chosen
        AppDriver.tapField(root, "维修情况");
        // Tapping the repair kind before a part gives this toast rather than a list.
        assertEquals("请先选择车辆部件", ShadowToast.getTextOfLatestToast());
        AppDriver.pick(root, "维修部位", "发动机");
        AppDriver.pick(root, "维修情况", "更换总成");
        View calc = AppDriver.findText(root, "开始计算");
        assertTrue(calc.isEnabled());
        calc.performClick();
        ShadowLooper.idleMainLooper();

        // 发动机 / 更换总成 is 30%: 15 × 10000 × 0.30
        TextView label = AppDriver.findText(root, "预估赔偿金额（元）");
        assertEquals(View.VISIBLE, ((View) label.getParent()).getVisibility());
        // Worked example: 15 万元 is 150000 元, and 150000 × 0.30 = 45000, shown with two decimals.
        // The amount is the second child of the label's parent row.
        assertEquals("45000.00", ((TextView) ((ViewGroup) label.getParent()).getChildAt(1)).getText().toString());
    }
}
