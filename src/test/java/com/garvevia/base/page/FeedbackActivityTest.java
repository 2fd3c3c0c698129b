/*
 * Tests the feedback form, opened as a page inside FragmentAttachActivity and reached by position
 * within the fragment's LinearLayout: child 1 is the content, child 2 the contact and child 3 the
 * submit button. A valid submit is recorded in FeedbackViewModel and closes the page. Blank
 * content is refused with a toast.
 */
package com.garvevia.base.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.melnora.cjyjhl.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void submitTakesTheTypedTextAndClosesThePage() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(FeedbackActivity.class.getName(), null);
        // The attached page sits under the tag "attachedFragment", and its root view is the form.
        LinearLayout form = (LinearLayout) page.getSupportFragmentManager().findFragmentByTag("attachedFragment").requireView();
        ((EditText) form.getChildAt(1)).setText("加油记录能导出就好了");
        ((EditText) form.getChildAt(2)).setText("13800000000");
        ((Button) form.getChildAt(3)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        FeedbackViewModel viewModel = new ViewModelProvider(page).get(FeedbackViewModel.class);
        // A provider on the same activity returns the instance the form used. Each entry joins
        // content and contact with "|".
        assertEquals(Collections.singletonList("加油记录能导出就好了|13800000000"), viewModel.getSent());
    }

    @Test
    public void blankFeedbackIsRefusedAndThePageStays() {
        FragmentActivity page = (FragmentActivity) AppDriver.openPage(FeedbackActivity.class.getName(), null);
        LinearLayout form = (LinearLayout) page.getSupportFragmentManager().findFragmentByTag("attachedFragment").requireView();
        ((EditText) form.getChildAt(1)).setText("   ");
        ((Button) form.getChildAt(3)).performClick();
        ShadowLooper.idleMainLooper();
        // Whitespace-only content counts as blank, so a toast asks for content, the page stays
        // open and nothing is recorded.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertTrue(new ViewModelProvider(page).get(FeedbackViewModel.class).getSent().isEmpty());
    }
}
