/*
 * Drives the screen-mirroring page under Robolectric through its start and stop cycle, the
 * record-audio permission flow and the USB-mode hint. Each test opens a fresh page with openPage,
 * clicks the start button, answers the system screen-capture prompt with grantScreenCapture, and
 * then reads from the shadow activity's queues which services and activities the page started.
 * getNextStartedService and getNextStartedActivityForResult remove what they return, so each check
 * sees only what happened since the previous read. That is why sharingPage takes the start command
 * off the queue before a test looks for the stop.
 */
package com.melnora.cjyjhl.module.fragment.home;

import static com.melnora.cjyjhl.AppDriver.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.TextView;

import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.R;
import com.melnora.cjyjhl.data.service.ScreenShareService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import event.ShareStatusEvent;

@RunWith(RobolectricTestRunner.class)
public class ScreenMirroringFragmentTest {

    @Test
    public void startSharesTheScreenAndASecondPressStopsIt() {
        // Granting RECORD_AUDIO up front skips the explanation dialog and the permission request,
        // so the first click goes straight to the screen-capture prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity page = openPage(0);
        TextView start = page.findViewById(R.id.btn_start);
        assertEquals("开始", start.getText().toString());

        start.performClick();
        ShadowLooper.idleMainLooper();
        // The start command must carry the very Intent the capture prompt returned, so the check
        // below uses assertSame, which compares identity rather than equality.
        Intent data = grantScreenCapture(page);
        Intent service = shadowOf(page).getNextStartedService();
        assertEquals(ScreenShareService.class.getName(), service.getComponent().getClassName());
        assertEquals(ScreenShareService.ACTION_START, service.getAction());
        assertSame(data, service.getParcelableExtra(ScreenShareService.EXTRA_RESULT_DATA));
        // The same button's label switches from the start text to the end text once sharing has
        // begun.
        assertEquals("结束", start.getText().toString());

        // the service reports its addresses: the page shows the one of its mode
        PreferenceManager.getDefaultSharedPreferences(page).edit()
                .putString("SP_WIFI", "http://127.0.0.1:8080\n").putString("SP_USB", "").commit();
        // commit() writes the preferences synchronously, so both values are in place before the
        // posted event reaches the page.
        EventBus.getDefault().post(new ShareStatusEvent());
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(page.getWindow().getDecorView(), "http://127.0.0.1:8080\n"));

        // A second click on the same button sends ACTION_STOP instead of another start, and the
        // label switches back.
        start.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ScreenShareService.ACTION_STOP, shadowOf(page).getNextStartedService().getAction());
        assertEquals("开始", start.getText().toString());
    }

    @Test
    public void backOrTheToolbarBackWhileSharingStopsTheServiceAndLeaves() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // sharingPage has already taken the start command off the queue, so the next queued
        // service read below is the stop.
        Activity page = sharingPage();
        ((androidx.activity.ComponentActivity) page).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(ScreenShareService.ACTION_STOP, shadowOf(page).getNextStartedService().getAction());
        assertTrue(page.isFinishing());

        // A fresh page is needed because the first one is finishing; the toolbar's own back button
        // must give the same stop-and-finish result.
        page = sharingPage();
        page.findViewById(R.id.toolbar_back).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ScreenShareService.ACTION_STOP, shadowOf(page).getNextStartedService().getAction());
        assertTrue(page.isFinishing());
    }

    /**
     * Opens a type-0 page and brings it into the sharing state. The caller must have granted
     * RECORD_AUDIO first; otherwise the click shows the explanation dialog, and grantScreenCapture
     * would read the permission request instead of the capture prompt.
     */
    private static Activity sharingPage() {
        Activity page = openPage(0);
        page.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper();
        grantScreenCapture(page);
        assertEquals(ScreenShareService.ACTION_START, shadowOf(page).getNextStartedService().getAction());
        return page;
    }

    @Test
    public void recordAudioIsAskedWithTheExplanationDialogFirst() {
        // No permission is granted here, so the click must show the explanation dialog and request
        // RECORD_AUDIO at the same time.
        Activity page = openPage(0);
        page.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        assertNotNull(findText(explanation.getWindow().getDecorView(), "需要录音权限获取设备音频\u200b"));
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Robolectric records the permission request as an activity started for result with
        // ACTION_REQUEST_PERMISSIONS. The null read that follows shows the capture prompt is not
        // started until the permission is answered.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(page).getNextStartedActivityForResult());

        // The grant is set on the application before the result is delivered, so any permission
        // check the page makes while handling the result sees it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        // The answer dismisses the explanation dialog, and only then is the capture prompt waiting
        // to be granted.
        assertFalse(explanation.isShowing());
        grantScreenCapture(page);
        assertEquals(ScreenShareService.ACTION_START, shadowOf(page).getNextStartedService().getAction());
    }

    @Test
    public void aRefusalOpensNothingAndARefusalForGoodOpensTheAppsSettingsPage() {
        // false stands for an ordinary refusal and true for a refusal for good; the latter is
        // modelled as a denial for which no rationale should be shown, hence !forGood.
        for (boolean forGood : new boolean[] {false, true}) {
            Activity page = openPage(0);
            page.findViewById(R.id.btn_start).performClick();
            ShadowLooper.idleMainLooper();
            ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
            shadowOf(page.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, !forGood);
            // Reading the prompt here takes it off the started-activity queue, so the later read
            // sees only what the refusal itself starts.
            shadowOf(page).getNextStartedActivity(); // the permission prompt
            page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            // In both cases the explanation dialog is closed after the answer.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            Intent next = shadowOf(page).getNextStartedActivity();
            if (!forGood) {
                assertNull(next);
            } else {
                assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
                // The settings intent points at this app through a package: URI built from its own
                // package name.
                assertEquals("package:" + page.getPackageName(), next.getDataString());
            }
            // Neither kind of refusal starts the sharing service.
            assertNull(shadowOf(page).getNextStartedService());
        }
    }

    @Test
    public void usbModeWithoutAUsbNetworkOnlyShowsTheHint() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Type 1 is the USB mode; with no USB-shared network present, the click must stop at the
        // hint dialog.
        Activity page = openPage(1);
        page.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未检测到 USB 共享网络"));
        // Neither the capture prompt nor the service is started.
        assertNull(shadowOf(page).getNextStartedActivityForResult());
        assertNull(shadowOf(page).getNextStartedService());
    }

    /** The mirroring page as the home tab opens it. */
    private static Activity openPage(int type) {
        // The page is opened with the arguments the home tab passes: isSuccess set to true, and
        // type, where 0 makes the page use the SP_WIFI address and 1 selects USB mode.
        Bundle args = new Bundle();
        args.putBoolean("isSuccess", true);
        args.putInt("type", type);
        Activity page = AppDriver.openPage(ScreenMirroringFragment.class.getName(), args);
        // Idling lets the page finish any setup posted to the main looper before the test clicks.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** Answers the started screen-capture prompt with a grant; returns the grant's data. */
    private static Intent grantScreenCapture(Activity page) {
        // The prompt must be the system screen-capture intent, so its component is compared with
        // one freshly built by MediaProjectionManager. The not-null check first prevents two null
        // components from passing as equal.
        ShadowActivity.IntentForResult prompt = shadowOf(page).getNextStartedActivityForResult();
        MediaProjectionManager mpm = page.getSystemService(MediaProjectionManager.class);
        assertNotNull(prompt.intent.getComponent());
        assertEquals(mpm.createScreenCaptureIntent().getComponent(), prompt.intent.getComponent());
        Intent data = new Intent();
        // An empty Intent is delivered as the grant's data with RESULT_OK, and the idle lets the
        // page react. Returning that Intent lets callers check that the service received the same
        // object.
        shadowOf(page).receiveResult(prompt.intent, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
        return data;
    }
}
