/*
 * Checks ProgressTask under Robolectric with a subclass whose runTask runs a given Callable and
 * whose onPostExecute records what it receives. Each test starts the task, blocks on get() until
 * the background work ends, then idles the main looper so that onPostExecute actually runs before
 * anything is asserted.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** ProgressTask's dialog is up during the work and dismissed after it. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTaskTest {

    /**
     * A one-slot array lets the anonymous subclass write the delivered result. It starts as a
     * non-null marker, so a null delivery can be told apart from no delivery.
     */
    private final Object[] delivered = {"not delivered"};

    private ProgressTask task(Callable<Object> work) {
        return new ProgressTask(new WeakReference<>(Robolectric.buildActivity(Activity.class).setup().get())) {
            @Override
            public Object runTask() {
                try {
                    return work.call();
                } catch (Exception e) {
                    // A checked exception from the Callable is rethrown unchecked, so a throwing
                    // work makes runTask itself fail.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                // Super runs first so the task's own post-execute handling, which the dismissal
                // check depends on, still happens before the result is recorded.
                super.onPostExecute(result);
                delivered[0] = result;
            }
        };
    }

    @Test
    public void theDialogIsShownDuringTheWorkAndDismissedAfterIt() throws Exception {
        boolean[] showingDuringWork = {false};
        ProgressTask task = task(() -> {
            showingDuringWork[0] = ShadowDialog.getLatestDialog().isShowing();
            return "done";
        });
        task.execute();
        Dialog dialog = ShadowDialog.getLatestDialog();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(showingDuringWork[0]);
        assertFalse(dialog.isShowing());
        assertEquals("done", delivered[0]);
    }

    @Test
    public void aFailingTaskGivesNullEvenWhenItsDialogIsAlreadyClosed() throws Exception {
        ProgressTask task = task(() -> {
            throw new RuntimeException("broken");
        });
        task.execute();
        // Closing the dialog before the work ends means onPostExecute later meets a dialog already
        // dismissed; the null result must still arrive.
        ShadowDialog.getLatestDialog().dismiss();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(delivered[0]);
    }
}
