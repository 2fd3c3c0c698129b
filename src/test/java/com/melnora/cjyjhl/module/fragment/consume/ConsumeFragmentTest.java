/*
 * Exercises the consumption overview the way a person does. From the tools tab it opens the
 * overview, taps 记一笔 to open the add screen, fills the fuel or charging form, saves, and reads
 * back the totals and the month list. Views are reached by reflection through data-binding fields
 * named mboundView{n}, figures through the label text under them, and list rows through their item
 * bindings. Room work runs on background threads, so each step ends with settle, which idles the
 * main looper and waits until the view model's loading flag drops. Some tests insert and delete
 * records through the DAOs' suspend functions directly, via runBlocking.
 */
package com.melnora.cjyjhl.module.fragment.consume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvevia.base.base.FragmentAttachActivity;
import com.loper7.date_time_picker.DateTimePicker;
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;
import com.melnora.cjyjhl.data.db.entity.FuelEntity;
import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.module.activity.main.MainActivity;
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import data.db.dao.FuelDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsumeFragmentTest {

    @Test
    public void fuelRecordsSavedThroughTheAddScreenShowInTheOverviewWithTheirFigures() {
        ActivityController<FragmentAttachActivity> overview = openOverviewFromToolsTab();
        ConsumeFragment page = fragment(overview.get());

        // The form's amounts are price times litres: 7.50 × 30.5 = 228.75 and 8 × 40 = 320.0.
        addFuel(overview, at(2025, 3, 1, 10, 0), "10000", "7.50", "30.5", "228.75");
        addFuel(overview, at(2025, 3, 11, 10, 0), "10500", "8", "40", "320.0");

        // range "所有": the code's formulas over both records — cost 228.75+320.0, litres 30.5+40,
        // distance 10500−10000, 10 days apart
        assertEquals("14.10", figure(page, "平均油耗"));        // 70.5 / 500 × 100 升/百公里
        assertEquals("1.10", figure(page, "平均油费"));         // 548.75 / 500 元/公里
        assertEquals("500.00", figure(page, "累计里程(公里)"));
        assertEquals("50.00", figure(page, "日均里程(公里)"));  // 500 / 10 days
        assertEquals("548.75", figure(page, "累计油费"));
        assertEquals("70.50", figure(page, "累计加油"));

        // both fall in March 2025: the month picker shows them, newest first
        pickMonth(overview, at(2025, 3, 5, 0, 0));
        // Bound view 17 shows the picked month in yyyy年MM月 form.
        assertEquals("2025年03月", text(page, 17));
        RecyclerView list = bound(page.getBinding(), 18);
        assertEquals(2, list.getAdapter().getItemCount());
        // View 20, the empty-list text, stays gone because the month has rows.
        assertEquals(View.GONE, ((View) bound(page.getBinding(), 20)).getVisibility());
        // Row 0 is the 11 March record with 40 litres; row 1 is 1 March, whose amount 228.75 is
        // shown with 元.
        assertEquals("40升", rowText(list, 0, 2));
        assertEquals("228.75元", rowText(list, 1, 3));
    }

    @Test
    public void chargingRecordsSavedThroughTheAddScreenShowInTheOverviewWithTheirFigures() {
        ActivityController<FragmentAttachActivity> overview = openOverviewFromToolsTab();
        ConsumeFragment page = fragment(overview.get());
        ((View) bound(page.getBinding(), 1)).performClick();
        ShadowLooper.idleMainLooper();
        chooseInDialog(overview.get(), "充电");
        settle(page);
        assertEquals("充电", text(page, 1));

        addCharging(overview, at(2025, 4, 1, 8, 0), "20000", "40", "1.5", "20", "80");
        addCharging(overview, at(2025, 4, 4, 9, 0), "20300", "30", "2.0", "30", "90");

        // cost 40×1.5 + 30×2.0, 70 kWh, 300 km, 3 days 1 hour apart → 4 days
        assertEquals("23.33", figure(page, "平均电耗"));       // 70 / 300 × 100
        assertEquals("0.40", figure(page, "平均电费"));        // 120 / 300
        assertEquals("300.00", figure(page, "累计里程(公里)"));
        assertEquals("75.00", figure(page, "日均里程(公里)"));  // 300 / 4
        assertEquals("120.00", figure(page, "累计电费"));
        assertEquals("70.00", figure(page, "累计充电"));

        pickMonth(overview, at(2025, 4, 10, 0, 0));
        RecyclerView list = bound(page.getBinding(), 19);
        // While charging is chosen, list 19 shows and the fuel list 18 is gone.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ((View) bound(page.getBinding(), 18)).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first: row 0 is the 4 April charge, 30 kWh at 2.0 = 60.00, from 30 to 90 percent.
        assertEquals("30度", rowText(list, 0, 2));
        assertEquals("30%一90%", rowText(list, 0, 3));
        assertEquals("60.00元", rowText(list, 0, 4));
    }

    @Test
    public void chargingRecordWithStartNotBelowEndIsRefused() {
        ActivityController<FragmentAttachActivity> overview = openOverviewFromToolsTab();
        ConsumeFragment page = fragment(overview.get());
        ((View) bound(page.getBinding(), 1)).performClick();
        ShadowLooper.idleMainLooper();
        chooseInDialog(overview.get(), "充电");
        FragmentAttachActivity add = openAddScreen(overview, page);
        Object b = ((ElectricityAddFragment) fragment(add)).getBinding();
        String[] values = {"20000", "40", "1.5", "80", "80"};
        // Views 3 to 7 take mileage, kWh, price, start and end; start and end are both 80 here,
        // which must be refused.
        for (int i = 0; i < values.length; i++) ((EditText) bound(b, 3 + i)).setText(values[i]);
        ((View) bound(b, 8)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("开始充电时度数不可大于等于结束充电时", ShadowToast.getTextOfLatestToast());
        // The add screen stays open on refusal, so nothing is saved.
        assertTrue(!add.isFinishing());

        // a reading that is no number, such as a lone decimal point, is refused the same way
        ShadowToast.reset();
        ((EditText) bound(b, 6)).setText(".");
        ((View) bound(b, 8)).performClick();
        ShadowLooper.idleMainLooper();
        // View 6 is the start reading; a lone "." is not a number and gets the same refusal
        // message.
        assertEquals("开始充电时度数不可大于等于结束充电时", ShadowToast.getTextOfLatestToast());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void rangeFiguresAndMonthListFollowTheChosenFilters() {
        ActivityController<FragmentAttachActivity> overview = openOverviewFromToolsTab();
        ConsumeFragment page = fragment(overview.get());
        // Records are placed relative to now so the week and half-year ranges select the same ones
        // whatever day the test runs.
        long now = System.currentTimeMillis();
        long day = 86_400_000L;
        FuelDao dao = page.getViewModel().getFuelDao();
        insert(dao, fuel("1000", "10", now - 3 * day));
        insert(dao, fuel("900", "20", now - 60 * day));
        insert(dao, fuel("500", "40", now - 400 * day));

        // Only the record 3 days old falls in the week: 10 litres and, with a single reading, no
        // distance.
        chooseRange(page, "一周");
        assertEquals("10.00", figure(page, "累计加油"));
        assertEquals("0.00", figure(page, "累计里程(公里)")); // one record: no distance
        // The half year adds the 60-day record: 10 + 20 = 30 litres and 1000 − 900 = 100 km; the
        // 400-day record stays out.
        chooseRange(page, "半年");
        assertEquals("30.00", figure(page, "累计加油"));
        assertEquals("100.00", figure(page, "累计里程(公里)"));
        // All three: 10 + 20 + 40 = 70 litres and 1000 − 500 = 500 km.
        chooseRange(page, "所有");
        assertEquals("70.00", figure(page, "累计加油"));
        assertEquals("500.00", figure(page, "累计里程(公里)"));

        // That month holds only the 60-day record, since the others are 57 and 340 days away and
        // month labels include the year.
        pickMonth(overview, now - 60 * day);
        RecyclerView list = bound(page.getBinding(), 18);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("20升", rowText(list, 0, 2));
    }

    @Test
    public void recordsDeletedThroughTheirDaoLeaveTheOverview() {
        ActivityController<FragmentAttachActivity> overview = openOverviewFromToolsTab();
        ConsumeFragment page = fragment(overview.get());
        ConsumeViewModel vm = page.getViewModel();
        // A fixed May 2025 time; the charging entity is given the matching month string 2025年05月
        // by hand.
        long t = at(2025, 5, 10, 12, 0);
        insert(vm.getFuelDao(), fuel("1000", "10", t));
        insert(vm.getFuelDao(), fuel("1200", "30", t + 86_400_000L));
        insert(vm.getElectricityDao(), new ElectricityEntity(null, "3000", "25", "1.2", "10", "90", "2025年05月", t));
        pickMonth(overview, t);
        RecyclerView fuelList = bound(page.getBinding(), 18);
        assertEquals(2, fuelList.getAdapter().getItemCount());

        // the shown record, as the list holds it (newest first), goes through FuelDao.delete
        FuelEntity newest = vm.getFuelRecordsLiveData().getValue().get(0);
        await(c -> vm.getFuelDao().delete(newest, c));
        // Pausing and resuming makes the page query again, the same way addFuel brings it back
        // after the add screen.
        overview.pause();
        overview.resume();
        settle(page);
        assertEquals(1, fuelList.getAdapter().getItemCount());
        assertEquals("10升", rowText(fuelList, 0, 2));
        // Only the 10-litre record remains, so the total drops from 40.00 to 10.00.
        assertEquals("10.00", figure(page, "累计加油"));

        ((View) bound(page.getBinding(), 1)).performClick();
        ShadowLooper.idleMainLooper();
        chooseInDialog(overview.get(), "充电");
        settle(page);
        ElectricityEntity charged = vm.getElectricityRecordsLiveData().getValue().get(0);
        await(c -> vm.getElectricityDao().delete(charged, c));
        overview.pause();
        overview.resume();
        settle(page);
        // With its only charging record gone, the empty notice 20 shows, list 19 hides and the
        // charge total reads 0 without decimals.
        assertEquals(View.VISIBLE, ((View) bound(page.getBinding(), 20)).getVisibility()); // 暂无记录
        assertEquals(View.GONE, ((View) bound(page.getBinding(), 19)).getVisibility());
        assertEquals("0", figure(page, "累计充电"));
    }

    // ---- driving the screens ----

    /** Launcher → main → tools tab → the ninth tile, as a person reaches the overview. */
    private static ActivityController<FragmentAttachActivity> openOverviewFromToolsTab() {
        // Resets the static tab index so the launch starts on the home tab.
        MainActivity.setTabIndex(0);
        MainActivity main = (MainActivity) AppDriver.startToMain();
        RadioGroup tabs = main.getBinding().radioGroup;
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ToolsFragment tools = (ToolsFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        RecyclerView grid = tools.getBinding().recyclerViewTools;
        // The grid creates views only for laid-out positions, so it is scrolled and laid out
        // before the holder at position 8 is asked for.
        grid.scrollToPosition(8);
        layout(grid);
        grid.findViewHolderForAdapterPosition(8).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric only records the started Intent; the overview is built from it, and setup()
        // takes it to resumed.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        ActivityController<FragmentAttachActivity> overview =
                Robolectric.buildActivity(FragmentAttachActivity.class, next).setup();
        settle(fragment(overview.get()));
        return overview;
    }

    /** "记一笔" on the overview, fill the fuel form as a person would, save, come back. */
    private static void addFuel(ActivityController<FragmentAttachActivity> overview, long time,
                                String mileage, String price, String litres, String expectedAmount) {
        ConsumeFragment page = fragment(overview.get());
        FragmentAttachActivity add = openAddScreen(overview, page);
        FuelAddFragment fuel = fragment(add);
        Object b = fuel.getBinding();
        ((View) bound(b, 1)).performClick();
        ShadowLooper.idleMainLooper();
        // Bound view 1 opened the date-time dialog that pickTime sets and confirms.
        pickTime(add, time);
        ((EditText) bound(b, 3)).setText(mileage);
        ((EditText) bound(b, 4)).setText(price);
        ((EditText) bound(b, 5)).setText(litres);
        ShadowLooper.idleMainLooper();
        // The form computes the amount once price and litres are in; the text must match exactly,
        // such as "320.0" for 8 × 40.
        assertEquals(expectedAmount, ((TextView) bound(b, 6)).getText().toString());
        ((View) bound(b, 7)).performClick();
        ShadowLooper.idleMainLooper();
        // Bound view 7 opened the fuel-type dialog.
        chooseInDialog(add, "92#汽油");
        ((View) bound(b, 9)).performClick();
        // AppDriver.waitFor polls until the add screen has finished before the toast is read.
        AppDriver.waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Resuming the paused overview makes it reload its figures, which settle waits for.
        overview.resume();
        settle(page);
    }

    /** "记一笔" with the charging category, fill the charging form, save, come back. */
    private static void addCharging(ActivityController<FragmentAttachActivity> overview, long time,
                                    String mileage, String kwh, String price, String start, String end) {
        ConsumeFragment page = fragment(overview.get());
        FragmentAttachActivity add = openAddScreen(overview, page);
        ElectricityAddFragment charging = fragment(add);
        Object b = charging.getBinding();
        ((View) bound(b, 1)).performClick();
        ShadowLooper.idleMainLooper();
        pickTime(add, time);
        String[] values = {mileage, kwh, price, start, end};
        // Same field order as the refusal test: mileage, kWh, price, start, end into views 3 to 7.
        for (int i = 0; i < values.length; i++) ((EditText) bound(b, 3 + i)).setText(values[i]);
        ((View) bound(b, 8)).performClick();
        AppDriver.waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        overview.resume();
        settle(page);
    }

    private static void chooseRange(ConsumeFragment page, String range) {
        ((View) bound(page.getBinding(), 2)).performClick();
        ShadowLooper.idleMainLooper();
        chooseInDialog(page.requireActivity(), range);
        settle(page);
        // View 3 echoes the chosen range label.
        assertEquals(range, text(page, 3));
    }

    private static FragmentAttachActivity openAddScreen(ActivityController<FragmentAttachActivity> overview,
                                                        ConsumeFragment page) {
        ((View) bound(page.getBinding(), 21)).performClick();
        ShadowLooper.idleMainLooper();
        // The tap on bound view 21 starts the add screen's Intent; the overview is paused as if
        // covered, and the add screen is built from that Intent.
        Intent next = Shadows.shadowOf(overview.get()).getNextStartedActivity();
        overview.pause();
        return Robolectric.buildActivity(FragmentAttachActivity.class, next).setup().get();
    }

    private static void pickMonth(ActivityController<FragmentAttachActivity> overview, long time) {
        ConsumeFragment page = fragment(overview.get());
        ((View) bound(page.getBinding(), 16)).performClick();
        ShadowLooper.idleMainLooper();
        pickTime(overview.get(), time);
        settle(page);
    }

    /** In the open date-time dialog: turn the wheels to time, then "确定". */
    private static void pickTime(FragmentActivity activity, long time) {
        View dialog = topDialog(activity).requireView();
        DateTimePicker picker = (DateTimePicker) AppDriver.find(dialog, DateTimePicker.class);
        // The wheels are set straight from the millisecond time instead of being scrolled.
        picker.setDefaultMillisecond(time);
        AppDriver.findText(dialog, "确定").performClick();
        ShadowLooper.idleMainLooper();
    }

    /** In the open list dialog: tap the row showing label. */
    private static void chooseInDialog(FragmentActivity activity, String label) {
        View dialog = topDialog(activity).requireView();
        RecyclerView list = (RecyclerView) AppDriver.find(dialog, RecyclerView.class);
        // Laid out first so the list has child rows; only rows that fit in the 2000-pixel measure
        // are searched, and the first holding the label is clicked.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppDriver.findText(row, label) != null) {
                row.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    // ---- reading the screens ----

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(Activity activity) {
        List<Fragment> fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
        // Assumes the page is the first fragment in the activity's manager, ahead of any dialog.
        return (T) fragments.get(0);
    }

    private static DialogFragment topDialog(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Searched from the end so the most recently added dialog is chosen when several are open.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof DialogFragment) return (DialogFragment) fragments.get(i);
        }
        throw new AssertionError("no dialog open");
    }

    /** The view the data binding holds as mboundView{n} (the layout's binding_{n} tag). */
    @SuppressWarnings("unchecked")
    private static <T> T bound(Object binding, int n) {
        try {
            // A missing field or a failed access becomes an AssertionError carrying the cause.
            Field f = binding.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (T) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(ConsumeFragment page, int n) {
        return ((TextView) bound(page.getBinding(), n)).getText().toString();
    }

    /** The figure shown above a label on the overview. */
    private static String figure(ConsumeFragment page, String label) {
        TextView labelView = AppDriver.findText(page.requireView(), label);
        // Assumes the label and figure share a cell whose first child is a group with the figure
        // text as its first child.
        android.view.ViewGroup cell = (android.view.ViewGroup) labelView.getParent();
        return ((TextView) ((android.view.ViewGroup) cell.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static String rowText(RecyclerView list, int row, int n) {
        layout(list);
        // DataBindingUtil.getBinding returns the binding attached to the row's root view, whose
        // mboundView fields hold the row's texts.
        Object itemBinding = androidx.databinding.DataBindingUtil.getBinding(
                list.findViewHolderForAdapterPosition(row).itemView);
        return ((TextView) bound(itemBinding, n)).getText().toString();
    }

    private static void layout(View v) {
        // 720 px exactly wide and at most 2000 px tall, so lists and grids create their rows.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds so equal arguments give the same instant; the
        // month argument is 1-based and Calendar's 0-based, so at(2025, 3, ...) lands in March, in
        // the default time zone.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    // ---- the app's DAOs, called as the code calls them (suspend functions) ----

    private static FuelEntity fuel(String mileage, String litres, long time) {
        // The month string uses the same yyyy年MM月 form the header shows, such as 2025年03月; every
        // record gets price 8, amount 0 and 92#汽油.
        String month = new java.text.SimpleDateFormat("yyyy年MM月").format(time);
        return new FuelEntity(null, mileage, "8", litres, "0", "92#汽油", month, time);
    }

    private static <T> void insert(data.db.dao.BaseDao<T> dao, T entity) {
        // Calls the DAO's suspend insert and blocks until it completes.
        await(c -> dao.insert(entity, c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void await(java.util.function.Function<Continuation, Object> call) {
        try {
            // From Java a suspend DAO method takes a trailing Continuation; runBlocking supplies
            // one and blocks until the call completes, even if it suspends.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // ---- waiting for Room's background threads ----

    /** Lets the page's queued queries finish: its view model counts the tasks in flight. */
    private static void settle(ConsumeFragment page) {
        ShadowLooper.idleMainLooper();
        // Idles once to run queued work, waits until the view model's loading flag is false, then
        // idles again so results posted to the main thread are applied.
        AppDriver.waitFor(() -> !page.getViewModel().getLoading().getValue());
        ShadowLooper.idleMainLooper();
    }
}
