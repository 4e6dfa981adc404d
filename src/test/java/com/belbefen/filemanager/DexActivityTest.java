/*
 * Checks DexActivity's single button. Clicking it must show an AlertDialog whose view holds the
 * activity's indeterminate progressBar, and that dialog's neutral button must close it.
 */
package com.belbefen.filemanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** DexActivity: its button (ProgressDialogClickListener) shows the progress dialog. */
@RunWith(RobolectricTestRunner.class)
public class DexActivityTest {

    @Test
    public void buttonShowsAnIndeterminateBarWithDexDialogClickListenersButton() {
        DexActivity activity = Robolectric.buildActivity(DexActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(activity.progressBar.isIndeterminate());
        assertSame("the bar is the dialog's view", dialog.getWindow().getDecorView(),
                activity.progressBar.getRootView());

        // The neutral button's listener is read from the platform AlertDialog's internal
        // controller, mAlert. Its mButtonNeutralMessage carries the listener as obj, reached here
        // through reflection.
        Object controller = ReflectionHelpers.getField(dialog, "mAlert");
        Message neutral = ReflectionHelpers.getField(controller, "mButtonNeutralMessage");
        assertTrue(neutral.obj instanceof DexDialogClickListener);
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets the click's dismissal be handled before the check that the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
