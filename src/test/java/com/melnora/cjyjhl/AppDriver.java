package com.melnora.cjyjhl;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;


import com.garvevia.base.base.FragmentAttachActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: drives the app the way a person starts it, from the launcher intent on. */
public final class AppDriver {

    private AppDriver() {
    }

    /** Launcher intent → splash → the activity it starts (the main screen). */
    public static Activity startToMain() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        if (next == null) return splash;
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    /** Opens a page the way the app does: FragmentAttachActivity with the "fragmentClass" extra. */
    public static Activity openPage(String fragmentClass, Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FragmentAttachActivity.class);
        if (extras != null) intent.putExtras(extras);
        intent.putExtra("fragmentClass", fragmentClass);
        return Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    }

    /** Starts the activity an intent names, as the system would. */
    public static Activity start(Intent intent) {
        return Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** First view of the given class in the tree, depth first. */
    public static View find(View v, Class<?> cls) {
        if (cls.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** First TextView whose text equals text, depth first; null if none. */
    public static android.widget.TextView findText(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return (android.widget.TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.widget.TextView found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays a list out on a tall screen and taps the row showing text, as a person would. */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, String text) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) {
                list.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Lays a list out on a tall screen and taps the row at an adapter position. */
    public static void tapPosition(androidx.recyclerview.widget.RecyclerView list, int position) {
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the form row labelled label (the label's parent), as a person would. */
    public static void tapField(View root, String label) {
        ((View) findText(root, label).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens a form field's picker, picks option there, and checks that the form shows it. */
    public static void pick(View root, String field, String option) {
        tapField(root, field);
        tapRow(dialogList(), option);
        org.junit.Assert.assertNotNull(field, findText(root, option));
    }

    /** The list of the latest dialog (a picker). */
    public static androidx.recyclerview.widget.RecyclerView dialogList() {
        return (androidx.recyclerview.widget.RecyclerView) find(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                androidx.recyclerview.widget.RecyclerView.class);
    }

    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /**
     * Runs the main looper 100 ms of its clock at a time (so posted delays come due) until done
     * holds, letting work on other threads reach it; fails after 10 s of real time.
     */
    public static void waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
