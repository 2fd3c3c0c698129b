/*
 * Robolectric tests for the plate-prefix lookup. A province abbreviation and then a letter are
 * picked from grids in dialogs, and the query button is selected only once both are set. Querying
 * shows the province, the city and the combined prefix. A letter needs a province picked first,
 * and querying with a missing part shows no result. Picking a new province with no match for the
 * current letter clears that letter. The pick helper opens the field's dialog and taps the grid
 * cell showing the choice.
 */
package com.melnora.cjyjhl.module.fragment.tools.numberplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.databinding.FragmentNumberplateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberplateFragmentTest {

    @Test
    public void aProvinceAndALetterQueryShowProvinceCityAndPrefix() {
        NumberplateFragment plate = open();
        FragmentNumberplateBinding b = plate.getBinding();
        pick(b.tvOne, "粤");
        assertEquals("粤", b.tvOne.getText().toString());
        pick(b.tvTwo, "B");
        assertEquals("B", b.tvTwo.getText().toString());
        // With both parts set, the query button is marked selected.
        assertTrue(b.tvQuery.isSelected());

        b.tvQuery.performClick();
        ShadowLooper.idleMainLooper();
        View root = plate.requireView();
        assertTrue(AppDriver.findText(root, "广东省").isShown());
        assertTrue(AppDriver.findText(root, "深圳市").isShown());
        // 粤 with B gives 广东省, 深圳市 and the prefix 粤B, and each must be visible.
        assertTrue(AppDriver.findText(root, "粤B").isShown());
    }

    @Test
    public void aLetterNeedsAProvinceAndANewProvinceClearsTheLetter() {
        NumberplateFragment plate = open();
        FragmentNumberplateBinding b = plate.getBinding();
        b.tvTwo.performClick();
        ShadowLooper.idleMainLooper();
        // A letter tapped before any province only toasts, and no dialog is ever created.
        assertEquals("请先选择省份简称", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // querying before both are picked shows nothing
        b.tvQuery.performClick();
        ShadowLooper.idleMainLooper();
        // Nothing was picked, so no prefix text appears after the query.
        assertNull(AppDriver.findText(plate.requireView(), "粤B"));

        // 粤W has no counterpart under 京, so the letter is cleared and the query stays shut
        pick(b.tvOne, "粤");
        pick(b.tvTwo, "W");
        pick(b.tvOne, "京");
        // W under 粤 has no counterpart under 京, so the letter field is emptied.
        assertEquals("", b.tvTwo.getText().toString());
        b.tvQuery.performClick();
        ShadowLooper.idleMainLooper();
        // With the letter gone the query button is still shown and no city result appears.
        assertEquals(View.VISIBLE, b.tvQuery.getVisibility());
        assertNull(AppDriver.findText(plate.requireView(), "北京市"));
    }

    private static NumberplateFragment open() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(NumberplateFragment.class.getName(), null);
        return (NumberplateFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
    }

    /** Opens the picker behind field and taps the cell showing choice. */
    private static void pick(View field, String choice) {
        field.performClick();
        ShadowLooper.idleMainLooper();
        // The grid is looked for in the latest dialog, which is the picker the click just opened.
        RecyclerView grid = (RecyclerView) AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // Fails here, rather than in tapRow, when the dialog holds no grid.
        assertNotNull(grid);
        AppDriver.tapRow(grid, choice);
    }
}
