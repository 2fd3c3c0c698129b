/*
 * Checks each row of the Mine tab: the contact row copies an address and shows a toast, the
 * feedback and policy rows start pages, and the version rows start nothing. The pages are hosted
 * by an activity that attaches a fragment under the tag attachedFragment. openMine brings up the
 * main screen on its first tab and switches to the third, whose fragment is tagged tab2. row then
 * reaches the list of rows through the first ListMenuItem in that fragment's view. Started pages
 * are checked by pulling the next started Intent from the shadow and running it with
 * AppDriver.start.
 */
package com.melnora.cjyjhl.module.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import com.garvevia.base.page.FeedbackActivity;
import com.garvevia.base.page.PageActions;
import com.garvevia.base.page.WebPage;
import com.garvevia.base.widget.view.ListMenuItem;
import com.melnora.cjyjhl.AppDriver;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void contactRowCopiesTheAddressAndShowsTheToast() {
        MainActivity main = openMine();
        row(main, 0).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip holds the copied address as text.
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRowOpensTheFeedbackPage() {
        MainActivity main = openMine();
        row(main, 1).performClick();
        FragmentActivity page = (FragmentActivity) AppDriver.start(nextStarted(main));
        // FeedbackActivity is checked as the fragment found under attachedFragment, not as the
        // host activity.
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("attachedFragment") instanceof FeedbackActivity);
        assertNotNull(AppDriver.findText(page.getWindow().getDecorView(), "提交"));
    }

    @Test
    public void policyRowOpensTheListWhoseEntriesShowLocalPages() throws Exception {
        MainActivity main = openMine();
        row(main, 2).performClick();
        FragmentActivity list = (FragmentActivity) AppDriver.start(nextStarted(main));
        assertTrue(list.getSupportFragmentManager().findFragmentByTag("attachedFragment") instanceof PageActions);
        // Each entry is clicked in the same list page. nextStarted removes one intent per click,
        // so each pass checks only the page its own click started.
        for (String entry : new String[] {"用户协议", "隐私政策", "第三方SDK列表", "个人信息收集清单"}) {
            AppDriver.findText(list.getWindow().getDecorView(), entry).performClick();
            Intent next = nextStarted(list);
            assertEquals(WebPage.class.getName(), next.getStringExtra("fragmentClass"));
            Activity web = AppDriver.start(next);
            WebView view = (WebView) AppDriver.find(web.getWindow().getDecorView(), WebView.class);
            String url = Shadows.shadowOf(view).getLastLoadedUrl();
            // The WebView must load exactly the url extra that the list put into the intent.
            assertEquals(next.getStringExtra("url"), url);
            // a bundled page: the app reaches no outside host for it
            assertTrue(entry, url.startsWith("file:///android_asset/"));
            // Removing the asset prefix gives the asset path, and opening it shows the file is
            // bundled. read() returns -1 only at end of stream, so a value of 0 or more shows the
            // file has at least one byte.
            try (InputStream page = web.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(entry, page.read() >= 0);
            }
        }
    }

    @Test
    public void versionRowsOpenNothingAndTheAdSlotHoldsTheNativeAd() {
        MainActivity main = openMine();
        row(main, 3).performClick();
        row(main, 4).performClick();
        ShadowLooper.idleMainLooper();
        // Neither version row starts a page or shows a toast.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // After the tab is shown, the native ad container holds exactly one child view.
        assertEquals(1, mine.getBinding().nativeAdView.getChildCount());
    }

    private static MainActivity openMine() {
        // The tab index is set through a static setter, so it is fixed to 0 before each start
        // rather than left to whatever an earlier test chose. The Mine tab is then picked by
        // clicking the third radio button.
        MainActivity.setTabIndex(0);
        MainActivity main = (MainActivity) AppDriver.startToMain();
        RadioGroup tabs = main.getBinding().radioGroup;
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The Mine tab's row at index (0 contact, 1 feedback, 2 policy, 3 and 4 version). */
    private static View row(MainActivity main, int index) {
        View mine = main.getSupportFragmentManager().findFragmentByTag("tab2").requireView();
        // The rows are the children of the LinearLayout that holds the first ListMenuItem, so
        // index counts from that layout's first child.
        LinearLayout rows = (LinearLayout) AppDriver.find(mine, ListMenuItem.class).getParent();
        return rows.getChildAt(index);
    }

    private static Intent nextStarted(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Fails at once when a click started nothing, rather than with a later
        // NullPointerException.
        assertNotNull(next);
        return next;
    }
}
