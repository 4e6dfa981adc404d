/*
 * Runs the controls of MainActivity and FileActivity by clicking views found by position, then
 * checks toasts, dialogs and started intents through Robolectric's shadows. The picker tests
 * create real files in the external Downloads folder and wait for the background removal by
 * polling for a toast. The permission tests call onRequestPermissionsResult directly with chosen
 * grant arrays.
 */
package com.belbefen.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.io.File;

import ext.permission.request.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The flows of MainActivity's and FileActivity's controls, run from the screens that hold them. */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    /**
     * The two storage permissions, in the order the grant arrays below follow.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Returns the child at this index of the screen's root layout. When that child is itself a
     * LinearLayout row, its child 1 is returned instead. For example, index 3 of FileActivity is a
     * row, so the button inside it is what gets clicked.
     */
    private static View control(android.app.Activity activity, int index) {
        LinearLayout screen = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View child = screen.getChildAt(index);
        return child instanceof LinearLayout ? ((LinearLayout) child).getChildAt(1) : child;
    }

    /**
     * Runs all queued main-looper work, such as dismissals posted by button clicks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainScreenDialogsAndLink() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Indexes 1 and 2 open two distinct alert dialogs, and index 3 only toasts.
        control(main, 1).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        control(main, 2).performClick();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(about, notice);
        assertTrue(notice.isShowing());
        control(main, 3).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void launchAppStartsThePackagesLaunchIntentOnlyWhenThereIsOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity resolved for the package, the click starts nothing.
        control(main, 5).performClick();
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());

        // Registers a launcher ResolveInfo for the MAIN/LAUNCHER intent of the package the click
        // queries. The second click then finds a launch intent and must start it with
        // FLAG_ACTIVITY_NEW_TASK.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "";
        launcher.activityInfo.name = "Launcher";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(""), launcher);
        control(main, 5).performClick();
        Intent started = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals("Launcher", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void menuButtonsDismissItAndShowTheNoticeOrOpenDonation() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        control(main, 4).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button dismisses the menu and shows the notice dialog. Idling lets the
        // dismissal complete before the checks.
        menu.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(menu.isShowing());
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(menu, notice);
        assertTrue(notice.isShowing());

        control(main, 4).performClick();
        menu = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button starts ShowDonateActivity. Its title is checked by building that
        // activity from the started intent.
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(menu.isShowing());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowDonateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(main.getString(com.hello.demo.R.string.donate),
                Robolectric.buildActivity(ShowDonateActivity.class, started).setup().get().getTitle().toString());
    }

    /** Opens the picker from FileActivity, checks the entries whose names are given, and presses OK. */
    private static void pick(FileActivity files, String... names) throws Exception {
        // Index 3 of FileActivity opens the picker. In the picker's layout, child 0 holds the list
        // of CheckBox entries and child 1 is the OK button.
        control(files, 3).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout entries = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < entries.getChildCount(); i++) {
            CheckBox box = (CheckBox) entries.getChildAt(i);
            for (String name : names) {
                // A box is checked when its label equals any given name, and no box is ever
                // unchecked. With no names given, nothing is checked.
                box.setChecked(box.isChecked() || box.getText().toString().equals(name));
            }
        }
        ((Button) root.getChildAt(1)).performClick();
        // The removal runs off the UI thread. Polls up to 100 times at 50 ms, five seconds in all,
        // idling the looper each round until a toast shows.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void pickedFilesAreRemovedUnderTheProgressDialog() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        File chosen = new File(downloads, "chosen.txt");
        File kept = new File(downloads, "kept.txt");
        assertTrue(chosen.createNewFile() && kept.createNewFile());
        FileActivity files = Robolectric.setupActivity(FileActivity.class);

        // The checks below rely on pick having waited for the toast, which comes only after the
        // removal.
        pick(files, "chosen.txt");
        assertFalse(chosen.exists());
        assertTrue(kept.exists());
        assertEquals("kOLSleXdj/r6gefy", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFolderThatCantBeRemovedIsTheFalseOutcomeAndNoChoiceOnlyToasts() throws Exception {
        // The folder holds a child, which the test expects to keep the folder from being removed.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "full");
        assertTrue(new File(folder, "inside").mkdirs());
        FileActivity files = Robolectric.setupActivity(FileActivity.class);

        // With nothing checked, only a toast follows.
        pick(files);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());

        // Resetting the count makes pick wait for the next toast, rather than returning at once on
        // the old one.
        ShadowToast.reset();
        pick(files, "full");
        assertTrue(folder.exists());
        assertEquals("kOLSleXdjNbbjNnI", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Drains every intent the activity started and returns their actions in order.
     */
    private static java.util.List<String> startedActions(android.app.Activity activity) {
        java.util.List<String> actions = new java.util.ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            actions.add(intent.getAction());
        }
        return actions;
    }

    @Test
    public void grantedPermissionsToastAndPartlyGrantedShowTheMessage() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // Both granted: one toast and no alert dialog.
        files.onRequestPermissionsResult(PermissionHelper.REQUEST_CODE, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        FileActivity again = Robolectric.setupActivity(FileActivity.class);
        // Marks the second permission as one whose rationale may be shown. A partial denial then
        // shows the message dialog but must not open the app's settings page.
        shadowOf(again.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[1], true);
        again.onRequestPermissionsResult(PermissionHelper.REQUEST_CODE, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(startedActions(again).contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void deniedForGoodShowsTheMessageAndOpensTheSettings() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // With no rationale flagged for either permission, the test expects the denied-for-good
        // path: the message dialog plus the application details settings.
        files.onRequestPermissionsResult(PermissionHelper.REQUEST_CODE, STORAGE,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(startedActions(files).contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void fileActionToastsWithoutAPathElseAppliesItAndReportsByEnabled() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // A null path only toasts. A path becomes the activity title and, with the flag true,
        // opens the dialog; with the flag false, it is toasted as text.
        new FileActionListener(files, true).show(null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        new FileActionListener(files, true).show("/data/out.txt");
        assertEquals("/data/out.txt", files.getTitle().toString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());

        new FileActionListener(files, false).show("/data/other.txt");
        assertEquals("/data/other.txt", files.getTitle().toString());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("/data/other.txt", ShadowToast.getTextOfLatestToast());
    }
}
