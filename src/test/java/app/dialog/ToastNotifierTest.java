/*
 * Drives ToastNotifier directly on a Robolectric activity, telling its two outcomes apart by the
 * toast count and the latest alert dialog.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** ToastNotifier toasts when there is no message, else shows it in FileActivity's dialog. */
@RunWith(RobolectricTestRunner.class)
public class ToastNotifierTest {

    @Test
    public void noMessageToastsAndAMessageOpensTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastNotifier notifier = new ToastNotifier(new ContextHolder(activity));

        notifier.show(null);
        assertEquals(1, ShadowToast.shownToastCount());
        // No alert dialog exists yet, so the null message produced only the toast.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        notifier.show("/files/found.txt");
        assertEquals("/files/found.txt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The count stays at one: a message opens the dialog instead of toasting.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
