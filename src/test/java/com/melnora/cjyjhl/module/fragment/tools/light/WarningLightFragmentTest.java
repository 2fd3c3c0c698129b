/*
 * Robolectric test for the warning-light page, a three-tab pager with one list of lights for each
 * colour. For every tab it checks the tab's label, the first light in its list and that the
 * light's image is set. Tapping a yellow light then starts a details page naming
 * WarningLightDetailsFragment in its "fragmentClass" extra. That page, started from the intent,
 * shows the light's name, colour, description and image.
 */
package com.melnora.cjyjhl.module.fragment.tools.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnora.cjyjhl.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WarningLightFragmentTest {

    @Test
    public void colourTabsListTheirLightsWithImagesAndATapOpensTheDetails() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(WarningLightFragment.class.getName(), null);
        WarningLightFragment lights = (WarningLightFragment) page.getSupportFragmentManager().findFragmentByTag("attachedFragment");
        TabLayout tabs = lights.getBinding().tabLayout;
        assertEquals(3, tabs.getTabCount());
        String[] colours = {"红色指示", "黄色指示", "蓝绿指示"};
        String[] firsts = {"机油压力警告灯", "发动机故障灯", "远光灯指示灯"};
        for (int i = 0; i < 3; i++) {
            assertNotNull(AppDriver.findText(tabs.getTabAt(i).getCustomView(), colours[i]));
            // Clicking the tab's view switches the pager, and the idle lets that tab's list
            // fragment be created so list() can find it.
            tabs.getTabAt(i).view.performClick();
            ShadowLooper.idleMainLooper();
            RecyclerView list = list(lights, i);
            layout(list);
            // The colour name is the assertion message, so a failure says which tab lacked its
            // first light.
            assertNotNull(colours[i], AppDriver.findText(list.getChildAt(0), firsts[i]));
            assertNotNull(((ImageView) AppDriver.find(list.getChildAt(0), ImageView.class)).getDrawable());
        }

        tabs.getTabAt(1).view.performClick();
        ShadowLooper.idleMainLooper();
        AppDriver.tapRow(list(lights, 1), "ABS防抱死系统故障灯");
        // The tapped row queues the details activity, whose extra names the fragment it hosts.
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(WarningLightDetailsFragment.class.getName(), next.getStringExtra("fragmentClass"));

        View details = AppDriver.start(next).getWindow().getDecorView();
        assertNotNull(AppDriver.findText(details, "ABS防抱死系统故障灯"));
        assertNotNull(AppDriver.findText(details, "故障灯类型：黄色指示"));
        assertNotNull(AppDriver.findText(details, "防抱死制动系统故障时点亮。常规制动仍可使用，但紧急制动时车轮可能抱死，应谨慎驾驶并尽快检修。"));
        assertNotNull(((ImageView) AppDriver.find(details, ImageView.class)).getDrawable());
    }

    private static RecyclerView list(WarningLightFragment lights, int position) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" followed by its item id,
        // which is the position unless the adapter overrides getItemId. If the page has not been
        // created yet, the lookup gives null and this line throws.
        WarningLightListFragment page = (WarningLightListFragment) lights.getChildFragmentManager().findFragmentByTag("f" + position);
        return page.getBinding().recyclerView;
    }

    private static void layout(View v) {
        // The list gets children only after it is measured and laid out. 1080 by 20000 px leaves
        // room for every row.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
    }
}
