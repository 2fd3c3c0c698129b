/*
 * Drives the unit-converter page with the calculator's on-screen keypad. The page shows four
 * number boxes, each with a unit label beside it, and converts the box being edited into the other
 * three. Tests open the page for one CalcType, either directly with open or through the tools tab
 * and the calculator menu. They tap a box to make it the source, enter digits with the keypad
 * keys, and compare the whole page as one string built by boxes. Box numbers in the helpers run
 * from 1 to 4 and index BOXES from 0.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.data.bean.CalcType;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitCalcFragmentTest {

    /**
     * Input box ids in row order; the helpers index this array with box - 1.
     */
    private static final int[] BOXES = {R.id.input_text1, R.id.input_text2, R.id.input_text3, R.id.input_text4};

    @Test
    public void menuIconOpensTheLengthConverterWhichConvertsByItsFactorTable() {
        MainActivity.setTabIndex(0);
        MainActivity main = (MainActivity) AppDriver.startToMain();
        RadioGroup tabs = main.getBinding().radioGroup;
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = main.findViewById(R.id.recyclerViewTools);
        // Position 6 in the tools grid starts the calculator menu. Its eleven icons include the
        // length converter at position 4.
        AppDriver.tapPosition(tools, 6);
        Activity menu = AppDriver.start(Shadows.shadowOf(main).getNextStartedActivity());
        RecyclerView icons = menu.findViewById(R.id.rv_tools);
        assertEquals(11, icons.getAdapter().getItemCount());
        AppDriver.tapPosition(icons, 4);
        Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
        // The icon passes the CalcType in the CALC_TYPE extra, the same key that open uses.
        assertEquals(CalcType.LENGTH, next.getSerializableExtra("CALC_TYPE"));
        Activity page = AppDriver.start(next);
        ShadowLooper.idleMainLooper();
        assertNotNull(AppDriver.findText(page.getWindow().getDecorView(), "长度转换"));
        // On opening, the first box holds 100, and converted values of 1000 or more are shown with
        // comma grouping.
        assertEquals("[100 千米, 100,000 米, 100 公里, 1,000,000 分米]", boxes(page));

        type(page, 2, "1500");
        // The source box keeps the typed 1500 ungrouped, while the converted boxes are formatted:
        // 1500 m gives 1.5 km and 15,000 dm.
        assertEquals("[1.5 千米, 1500 米, 1.5 公里, 15,000 分米]", boxes(page));
        // the fourth unit picked in the dialog: 1500 m = 0.932 mi, shown rounded to two places
        pickUnit(page, 4, "mi(英里)");
        assertEquals("[1.5 千米, 1500 米, 1.5 公里, 0.93 英里]", boxes(page));
    }

    @Test
    public void temperatureConvertsThroughCelsiusOffsets() {
        Activity page = open(CalcType.TEMPERATURE);
        // Defaults derived from 100 °C: 212 °F, 373.15 K and 671.67 °R.
        assertEquals("[100 摄氏度, 212 华氏度, 373.15 开尔文, 671.67 兰氏度]", boxes(page));
        type(page, 3, "0");
        // Typing 0 into the Kelvin box makes it the source: 0 K gives -273.15 °C, -459.67 °F and 0
        // °R.
        assertEquals("[-273.15 摄氏度, -459.67 华氏度, 0 开尔文, 0 兰氏度]", boxes(page));
        // 0 °C is 491.67 °R, which the double holds as 491.66999…
        type(page, 1, "0");
        assertEquals("[0 摄氏度, 32 华氏度, 273.15 开尔文, 491.67 兰氏度]", boxes(page));
    }

    @Test
    public void numberBasesConvertAndADigitOutsideTheBaseOnlyWarns() {
        Activity page = open(CalcType.SCALE);
        // The default 100 in binary is 4, written the same in octal, decimal and hexadecimal.
        assertEquals("[100 二进制, 4 八进制, 4 十进制, 4 十六进制]", boxes(page));
        type(page, 3, "255");
        // 255 in decimal gives 11111111 in binary, 377 in octal and FF in hexadecimal, with
        // upper-case hex digits.
        assertEquals("[11111111 二进制, 377 八进制, 255 十进制, FF 十六进制]", boxes(page));
        type(page, 1, "10");
        assertEquals("[10 二进制, 2 八进制, 2 十进制, 2 十六进制]", boxes(page));
        // a 2 in the binary box is refused with a toast; the other boxes keep their values
        press(page, R.id.twoButton);
        assertEquals("输入的数值，不符合进制规格，请重新输入。", ShadowToast.getTextOfLatestToast());
        // The binary box shows 102, while the other three keep the last converted value, 2.
        assertEquals("[102 二进制, 2 八进制, 2 十进制, 2 十六进制]", boxes(page));
    }

    @Test
    public void clearEmptiesAllBoxesWhicheverBoxIsFocused() {
        Activity page = open(CalcType.WEIGHT);
        // Boxes 2 to 4 in turn become the source, receive 7 and are cleared. Each time, all four
        // boxes must end empty, so each unit label follows empty text.
        for (int box = 2; box <= 4; box++) {
            type(page, box, "7");
            press(page, R.id.clearButton);
            assertEquals("box " + box, "[ 吨,  千克,  克,  毫克]", boxes(page));
        }
    }

    private static Activity open(CalcType type) {
        Bundle extras = new Bundle();
        extras.putSerializable("CALC_TYPE", type);
        Activity page = AppDriver.openPage(UnitCalcFragment.class.getName(), extras);
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** Taps the box, clears it with the keypad and keys in digits. */
    private static void type(Activity page, int box, String digits) {
        // Clicking the box makes it the source. The keypad's clear key then empties it, so the
        // digits replace the old value instead of being appended.
        page.findViewById(BOXES[box - 1]).performClick();
        ShadowLooper.idleMainLooper();
        press(page, R.id.clearButton);
        for (char c : digits.toCharArray()) {
            // Each digit key is found by its label inside the keypad layout and then pressed
            // through its id.
            press(page, AppDriver.findText(page.findViewById(R.id.number_input_layout), String.valueOf(c)).getId());
        }
    }

    private static void press(Activity page, int id) {
        page.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the box's unit label and picks the unit in the dialog. */
    private static void pickUnit(Activity page, int box, String unit) {
        unitLabel(page, box).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // tapRow picks the row whose text is the unit name, and the dialog's confirm button
        // applies it to the box.
        AppDriver.tapRow((RecyclerView) AppDriver.find(root, RecyclerView.class), unit);
        root.findViewById(R.id.dialog_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static TextView unitLabel(Activity page, int box) {
        // The unit label is the second child of the view that holds the box.
        return (TextView) ((ViewGroup) page.findViewById(BOXES[box - 1]).getParent()).getChildAt(1);
    }

    /** Each box as "text unit". */
    private static String boxes(Activity page) {
        StringBuilder out = new StringBuilder("[");
        for (int box = 1; box <= 4; box++) {
            EditText input = page.findViewById(BOXES[box - 1]);
            // Entries are joined with ", ", and each is the box text, a space and the unit label,
            // so an empty box shows as a space before its unit.
            out.append(box > 1 ? ", " : "").append(input.getText()).append(' ').append(unitLabel(page, box).getText());
        }
        return out.append(']').toString();
    }
}
