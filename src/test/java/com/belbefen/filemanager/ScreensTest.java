/*
 * Opens each screen with Robolectric and clicks its controls by position, checking the started
 * activity, the dialog shown or the toast count. FileActivity's screen is a column of six rows,
 * each a LinearLayout with a CheckBox at index 0 and a Button at index 1, reached through
 * rowCheckBox and rowButton. MainActivity's controls are direct children of its root layout.
 */
package com.belbefen.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's screens open and their controls reach what they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The activity's own root view: the first child of the platform content frame, cast to the
     * LinearLayout the screens use.
     */
    private static LinearLayout screen(Activity activity) {
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The button of FileActivity's row at this index. */
    private static Button rowButton(FileActivity activity, int row) {
        return (Button) ((LinearLayout) screen(activity).getChildAt(row)).getChildAt(1);
    }

    private static CheckBox rowCheckBox(FileActivity activity, int row) {
        return (CheckBox) ((LinearLayout) screen(activity).getChildAt(row)).getChildAt(0);
    }

    @Test
    public void eachScreenOpens() {
        // FileActivity has six rows, and VersionActivity has four children, its last a Button. The
        // other screens only need to open without finishing.
        assertEquals(6, screen(Robolectric.setupActivity(FileActivity.class)).getChildCount());
        VersionActivity version = Robolectric.setupActivity(VersionActivity.class);
        assertEquals(4, screen(version).getChildCount());
        assertTrue(screen(version).getChildAt(3) instanceof Button);
        assertTrue(Robolectric.setupActivity(DexActivity.class).findViewById(android.R.id.content) != null);
        assertFalse(Robolectric.setupActivity(ShowDonateActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(OldVersionListActivity.class).isFinishing());
    }

    @Test
    public void mainScreenOpensFilesAndTheMenu() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        screen(main).getChildAt(0).performClick();
        assertEquals(FileActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Children 6 to 9 of the main screen open these activities in this order. Child 0 opens
        // FileActivity and child 4 opens the menu.
        Class<?>[] opened = {MiniActivity.class, PicActivity.class, VersionActivity.class, DexActivity.class};
        for (int i = 0; i < opened.length; i++) {
            screen(main).getChildAt(6 + i).performClick();
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        screen(main).getChildAt(4).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(menu.isShowing());
        // hasOnClickListeners only confirms that both buttons are wired; ListenersTest follows
        // where they lead.
        assertTrue(menu.getButton(DialogInterface.BUTTON_POSITIVE).hasOnClickListeners());
        assertTrue(menu.getButton(DialogInterface.BUTTON_NEGATIVE).hasOnClickListeners());
    }

    @Test
    public void selectAllAndClearSelectionSetEveryRow() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // Row 0's button checks every row's box, including rows whose own button does something
        // else. Row 1's button unchecks them all.
        rowButton(files, 0).performClick();
        for (int row = 0; row < 6; row++) {
            assertTrue(rowCheckBox(files, row).isChecked());
        }
        rowButton(files, 1).performClick();
        for (int row = 0; row < 6; row++) {
            assertFalse(rowCheckBox(files, row).isChecked());
        }
    }

    @Test
    public void confirmRowShowsTheConfirmDialog() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // Row 2 opens the confirm dialog. Its positive button closes it once the looper has run
        // the dismissal.
        rowButton(files, 2).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
    }

    @Test
    public void messageRowsAndViewToastRunnableShowToasts() {
        FileActivity files = Robolectric.setupActivity(FileActivity.class);
        // Rows 4 and 5 each add one toast, and ViewToastRunnable toasts too when run directly with
        // any TextView.
        rowButton(files, 4).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        rowButton(files, 5).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        new ViewToastRunnable(new TextView(files)).run();
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void oldVersionsButtonOpensTheList() {
        VersionActivity version = Robolectric.setupActivity(VersionActivity.class);
        // Child 3 of the version screen opens OldVersionListActivity. Building that activity from
        // the started intent checks that its title comes out as the old_versions string.
        screen(version).getChildAt(3).performClick();
        Intent started = shadowOf(version).getNextStartedActivity();
        assertEquals(OldVersionListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(version.getString(com.hello.demo.R.string.old_versions),
                Robolectric.buildActivity(OldVersionListActivity.class, started).setup().get().getTitle().toString());
    }
}
