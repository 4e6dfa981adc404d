package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import lib.core.util.concurrent.TaskExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** FileScanTask collects the matching files of a folder tree, then runs FileLookupTask. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTaskTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs the scan to its end: its work, then its onPostExecute on the UI thread. */
    private FileScanTask scan(String root) throws Exception {
        FileScanTask task = new FileScanTask(new WeakReference<>(activity), root, ".*\\.txt");
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void collectsTheMatchingFilesOfEveryFolderThenRunsTheLookup() throws Exception {
        File root = new File(activity.getFilesDir(), "tree");
        new File(root, "sub/deeper").mkdirs();
        new File(root, "empty").mkdirs();
        for (String name : new String[] {"a.txt", "b.log", "sub/c.txt", "sub/e.png", "sub/deeper/d.txt"}) {
            assertTrue(new File(root, name).createNewFile());
        }

        FileScanTask task = scan(root.getPath());
        TreeSet<String> names = new TreeSet<>();
        for (Object file : task.foundFiles) {
            names.add(((File) file).getName());
        }
        assertEquals("[a.txt, c.txt, d.txt]", names.toString());

        // The lookup runs on the serial executor under its own progress dialog: wait for it.
        FutureTask<Void> after = new FutureTask<>(() -> null);
        TaskExecutors.executor.execute(after);
        after.get();
        shadowOf(Looper.getMainLooper()).idle();

        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals("the scan's dialog and the lookup's", 2, dialogs.size());
        assertFalse(dialogs.get(0).isShowing());
        assertFalse(dialogs.get(1).isShowing());
        // ScanCallback reports through ToastNotifier. With the stand-in decoder the output path is
        // the files folder itself, which can't be written: the lookup gives null, hence a toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aScreenGoneBeforeTheScanOrItsLookupEndsIsToldNothing() throws Exception {
        File root = new File(activity.getFilesDir(), "gone");
        root.mkdirs();
        assertTrue(new File(root, "a.txt").createNewFile());

        // Gone before the scan ends: no lookup follows.
        WeakReference<Activity> reference = new WeakReference<>(activity);
        FileScanTask task = new FileScanTask(reference, root.getPath(), ".*\\.txt");
        task.execute();
        task.get();
        reference.clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, task.foundFiles.size());
        assertEquals("only the scan's dialog", 1, ShadowDialog.getShownDialogs().size());

        // Gone before the lookup ends: its result is not reported. The lookup waits behind a
        // held task on the serial executor until the reference is cleared.
        reference = new WeakReference<>(activity);
        new FileScanTask(reference, root.getPath(), ".*\\.txt").execute().get();
        CountDownLatch hold = new CountDownLatch(1);
        TaskExecutors.executor.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        reference.clear();
        hold.countDown();
        FutureTask<Void> after = new FutureTask<>(() -> null);
        TaskExecutors.executor.execute(after);
        after.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("both scans' dialogs and the lookup's", 3, ShadowDialog.getShownDialogs().size());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aMissingFolderToastsAndAFailedScanShowsNothing() throws Exception {
        FileScanTask missing = scan(new File(activity.getFilesDir(), "missing").getPath());
        assertTrue(missing.foundFiles.isEmpty());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());

        // No root: runTask fails and gives null, so neither a toast nor a lookup follows.
        scan(null);
        assertEquals(1, ShadowToast.shownToastCount());
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals("only the two scans' dialogs", 2, dialogs.size());
        assertFalse(dialogs.get(0).isShowing());
        assertFalse(dialogs.get(1).isShowing());
    }
}
