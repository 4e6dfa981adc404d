/*
 * Checks that ProgressDialogHelper's static dismiss neither fails nor changes anything when no
 * dialog is showing.
 */
package app.filelog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** ProgressDialogHelper: dismissing when its dialog is gone or closed leaves things as they are. */
@RunWith(RobolectricTestRunner.class)
public class ProgressDialogHelperTest {

    @Test
    public void dismissingWithoutAShowingDialogDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogHelper.showProgressDialog(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // The first dismiss closes the shown dialog. The second finds no dialog and must return
        // quietly.
        ProgressDialogHelper.dismissProgressDialog();
        assertFalse(first.isShowing());
        ProgressDialogHelper.dismissProgressDialog(); // none left

        ProgressDialogHelper.showProgressDialog(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        second.dismiss(); // closed elsewhere
        // The helper still refers to this already-dismissed dialog, and dismissing it again must
        // leave it closed.
        ProgressDialogHelper.dismissProgressDialog();
        assertFalse(second.isShowing());
    }
}
