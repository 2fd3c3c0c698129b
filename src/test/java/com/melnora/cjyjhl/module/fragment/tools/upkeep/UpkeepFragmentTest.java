/*
 * Robolectric test for the upkeep schedule, a 13-tab pager with one list of service items for each
 * mileage. The page opens on the 10,000公里 tab with its items. It then finds the 40,000公里 tab by
 * its label, clicks it and checks that the pager moved to item 6 and lists that mileage's items.
 * The titles helper finds the shown page through the pager's "f"-plus-position tag, lays out its
 * list and reads each row's first text.
 */
package com.melnora.cjyjhl.module.fragment.tools.upkeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnora.cjyjhl.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpkeepFragmentTest {

    @Test
    public void eachMileageTabListsTheUpkeepItemsForItsMileage() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(UpkeepFragment.class.getName(), null);
        UpkeepFragment upkeep = (UpkeepFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
        TabLayout tabs = upkeep.getBinding().tabLayout;
        assertEquals(13, tabs.getTabCount());
        assertNotNull(AppDriver.findText(tabs, "10,000公里"));
        // The pager starts on the first tab, which has these two items.
        assertEquals(Arrays.asList("更换机油及机油滤清器", "检查轮胎"), titles(upkeep));

        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The tab is found by its label text instead of by a fixed index, and the single idle
            // after the loop lets the switch complete.
            if (AppDriver.findText(tabs.getTabAt(i).getCustomView(), "40,000公里") != null) tabs.getTabAt(i).view.performClick();
        }
        ShadowLooper.idleMainLooper();
        // The 40,000公里 tab is item 6 of the pager.
        assertEquals(6, upkeep.getBinding().viewPager.getCurrentItem());
        assertEquals(Arrays.asList("更换机油及机油滤清器", "更换制动液", "更换冷却液"), titles(upkeep));
    }

    /** Item titles of the page the pager shows. */
    private static List<String> titles(UpkeepFragment upkeep) {
        int current = upkeep.getBinding().viewPager.getCurrentItem();
        // The tag is "f" plus the current item, as FragmentStateAdapter gives its pages when item
        // ids equal positions.
        UpkeepListFragment list = (UpkeepListFragment) upkeep.getChildFragmentManager().findFragmentByTag("f" + current);
        RecyclerView rv = list.getBinding().recyclerView;
        // Without measure and layout the list has no children. The tall box lets every item row be
        // bound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Each row's title is taken to be its first TextView in depth-first order.
            titles.add(((TextView) AppDriver.find(rv.getChildAt(i), TextView.class)).getText().toString());
        }
        return titles;
    }
}
