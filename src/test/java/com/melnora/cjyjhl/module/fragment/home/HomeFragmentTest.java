/*
 * Checks the home tab's entry points under Robolectric: the 开始投屏 button and the Bluetooth and
 * hotspot shortcuts. The connectivity shadow is set before the app starts, so the home fragment
 * sees either a Wi-Fi network or none. The button then starts FragmentAttachActivity hosting
 * ScreenMirroringFragment with an isSuccess flag and a type, and the mirroring page, launched from
 * that Intent, shows or hides its failure text to match. The shortcuts are checked by the Intents
 * they start, including the fallback when the tethering page does not resolve.
 */
package com.melnora.cjyjhl.module.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.garvevia.base.base.FragmentAttachActivity;
import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void startInUsbModeOverWifiLeadsThroughTheGateToTheMirroringPage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the older NetworkInfo and NetworkCapabilities are faked as connected Wi-Fi, so
        // either way of asking reports the same network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are attached to the active network the shadow now reports.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);

        MainActivity main = openHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        // Child 1 of the tab row is the USB tab; selecting it deselects child 0 and shows the
        // connect_usb text.
        View usbTab = home.getBinding().tabLl.getChildAt(1);
        usbTab.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(usbTab.isSelected());
        assertFalse(home.getBinding().tabLl.getChildAt(0).isSelected());
        assertNotNull(AppDriver.findText(home.requireView(), main.getString(R.string.connect_usb)));

        AppDriver.findText(home.requireView(), "开始投屏").performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentAttachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ScreenMirroringFragment.class.getName(), next.getStringExtra("fragmentClass"));
        // With a connection isSuccess is true and type is 1, matching the second tab chosen above;
        // the next test leaves the first tab and expects 0.
        assertTrue(next.getBooleanExtra("isSuccess", false));
        assertEquals(1, next.getIntExtra("type", -1));

        // The mirroring page is launched from the captured Intent, so it reads exactly the extras
        // checked above.
        Activity page = AppDriver.start(next);
        ShadowLooper.idleMainLooper();
        View root = page.getWindow().getDecorView();
        assertNotNull(AppDriver.findText(root, "1.请确定手机已开启USB网络共享，车机已连接到手机热点"));
        // The failure text exists but stays gone when isSuccess was true.
        assertEquals(View.GONE, AppDriver.findText(root, "网络连接失败，请检查网络后重试").getVisibility());
    }

    @Test
    public void withoutANetworkTheMirroringPageShowsTheFailure() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the button must report failure.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = openHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        AppDriver.findText(home.requireView(), "开始投屏").performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertFalse(next.getBooleanExtra("isSuccess", true));
        assertEquals(0, next.getIntExtra("type", -1));

        View root = AppDriver.start(next).getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, AppDriver.findText(root, "网络连接失败，请检查网络后重试").getVisibility());
    }

    @Test
    public void bluetoothAndHotspotEntriesOpenTheirSettingsPages() {
        MainActivity main = openHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        home.getBinding().tvBluetooth.performClick();
        // Started Intents are only recorded, so each click is checked by the next Intent in the
        // queue.
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        home.getBinding().tvHotspot.performClick();
        assertEquals("com.android.settings.TetherSettings",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // a device without the tethering page gets the wireless settings instead
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes starting an Intent that resolves to no activity throw, so
        // the TetherSettings Intent fails and the click falls back; the wireless-settings Intent
        // gets a resolving activity so the fallback can start.
        android.content.pm.ResolveInfo settings = new android.content.pm.ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.Settings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Settings.ACTION_WIRELESS_SETTINGS), settings);
        home.getBinding().tvHotspot.performClick();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    private static MainActivity openHome() {
        // Resets the static tab index so the home fragment tab0 is the one shown.
        MainActivity.setTabIndex(0);
        return (MainActivity) AppDriver.startToMain();
    }

}
