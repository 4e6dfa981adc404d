/*
 * Starts MiniActivity and PicActivity, waits for each to show its bitmap in the first view of its
 * content, and checks the bitmap's size and config and the four values added to the log file. Both
 * bitmaps arrive from another thread, so the helpers poll: the view's drawable while idling the
 * looper, and the log lines added after the count taken before the activity was built.
 */
package com.belbefen.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.filelog.LogFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The placeholder decoded as RGB_565, scaled to a fifth, its sizes logged and shown. */
@RunWith(RobolectricTestRunner.class)
public class MiniPicActivityTest {

    @Test
    public void miniActivityShowsTheScaledPlaceholderAndLogsItsSizes() throws Exception {
        // Lines already in the shared log file are counted first, since the Logger and its file
        // last for the whole run.
        int before = LogFile.lines().size();
        Activity activity = Robolectric.buildActivity(MiniActivity.class).setup().get();

        assertScaledToAFifth(awaitShownBitmap(activity));
        assertSizesLogged(before);
    }

    @Test
    public void picActivityShowsTheScaledPictureAndDismissesTheProgressDialog() throws Exception {
        int before = LogFile.lines().size();
        Activity activity = Robolectric.buildActivity(PicActivity.class).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull("onCreate shows ProgressDialogHelper's dialog", progress);

        assertScaledToAFifth(awaitShownBitmap(activity));
        assertFalse("showBitmap dismisses the dialog", progress.isShowing());
        assertSizesLogged(before);
    }

    /** run() works on its own thread and hands the bitmap to the UI thread: idle until shown. */
    private static Bitmap awaitShownBitmap(Activity activity) throws InterruptedException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView view = (ImageView) content.getChildAt(0);
        // Up to 1000 rounds of 10 ms, ten seconds in all. Each round idles the looper so the
        // posted bitmap can be set.
        for (int i = 0; i < 1000 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the scaled bitmap is shown", view.getDrawable());
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void assertScaledToAFifth(Bitmap shown) {
        // A fifth of the 200 by 200 decoded image gives 40 by 40.
        assertEquals(40, shown.getWidth());
        assertEquals(40, shown.getHeight());
        assertEquals(Bitmap.Config.RGB_565, shown.getConfig());
    }

    /** Byte count, width and height of the decoded 200x200 RGB_565 image, then the scaled byte count. */
    private static void assertSizesLogged(int before) throws Exception {
        List<String> logged = Collections.emptyList();
        for (int i = 0; i < 500 && logged.size() < 4; i++) {
            List<String> all = LogFile.lines();
            // Math.min keeps subList in range if the file reads shorter than before. The loop
            // stops once four new lines appear, or after 500 rounds.
            logged = all.subList(Math.min(before, all.size()), all.size());
            Thread.sleep(10);
        }
        List<String> values = new ArrayList<>();
        for (String line : logged) {
            values.add(line.trim());
        }
        // RGB_565 uses two bytes per pixel: 200 × 200 × 2 = 80000 for the decoded image, and 40 ×
        // 40 × 2 = 3200 for the scaled one.
        assertEquals(Arrays.asList("80000", "200", "200", "3200"), values);
    }
}
