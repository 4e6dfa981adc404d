/*
 * Tests pieces of the settings screen under Robolectric: PrefItem edit dialogs that read and store
 * an int or a float in the MMKV store by key, the single-choice listener, the listener that opens
 * the themed dialog, and three packed click listeners. The edit, find and confirm helpers drive a
 * dialog the way a user would. They open it, find its first EditText, type the text and press the
 * positive button. They then idle the main looper so that the work the click posted has run before
 * the test asserts.
 */
package xposed.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import dialog.StdDialog;
import widget.dialog.core.themed.ThemedDialog;
import xposed.prefs.HookSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * One BaseDialog on the Robolectric application makes the items for every test. The tests use
     * distinct keys (count, count2, scale), so a value one test stores never prefills another
     * test's dialog.
     */
    private final BaseDialog settings = new BaseDialog(RuntimeEnvironment.getApplication());

    /** Opens the item's edit dialog and gives its text field. */
    private static EditText edit(PrefItem item) {
        item.showEditDialog();
        // The text field comes from the latest dialog shown, so this must run right after
        // showEditDialog, before any other dialog opens.
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * Searches depth-first in child order and returns the first EditText it meets, or null when
     * the tree has none.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void confirm(EditText input, String text) {
        input.setText(text);
        ((StdDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Without idling, the toast or store write that the click posted would not have run yet
        // when the test reads it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void editDialogIsPrefilledWithOneWhenUnset() {
        // An unset key prefills 1 written by the item's type: "1" for int and "1.0" for float.
        assertEquals("1", edit(settings.item("unsetInt", "Count", "Not a number", int.class)).getText().toString());
        assertEquals("1.0", edit(settings.item("unsetFloat", "Scale", "Not a number", float.class)).getText().toString());
    }

    @Test
    public void confirmedNumberIsStoredByItsTypeAndPrefillsTheNextDialog() {
        PrefItem scale = settings.item("scale", "Scale", "Not a number", float.class);
        confirm(edit(scale), "2.5");
        // 2.5 is stored as a float under "scale", and reopening the same item shows "2.5", so the
        // dialog reads back the stored value.
        assertEquals(2.5f, HookSettings.getMmkv().getFloat("scale", 0f), 0f);
        assertEquals("2.5", edit(scale).getText().toString());
        confirm(edit(settings.item("count", "Count", "Not a number", int.class)), "7");
        assertEquals(7, HookSettings.getMmkv().getInt("count", 0));
    }

    @Test
    public void emptyOrUnparsableTextToastsTheErrorAndStoresNothing() {
        PrefItem count = settings.item("count2", "Count", "Not a number", int.class);
        // Both an empty text and "1.5" fail to parse as an int. Each shows the item's error text,
        // and count2 keeps the default -1.
        confirm(edit(count), "");
        assertEquals("Not a number", ShadowToast.getTextOfLatestToast());
        // Resetting makes the second check see a new toast, not the one left by the empty text.
        ShadowToast.reset();
        confirm(edit(count), "1.5");
        assertEquals("Not a number", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, HookSettings.getMmkv().getInt("count2", -1));
    }

    @Test
    public void pickedItemIsToastedStoredAndTheDialogDismissed() {
        new SingleChoiceClickListener(settings, new String[]{"small", "large"}).onClick(new View(settings.getContext()));
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is "large": its text is toasted, its index 1 is stored, and the list dialog is
        // dismissed.
        shadowOf(choices).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        // the toast's prefix and the setting's key are hidden strings (decrypt("") gives "")
        assertEquals("large", ShadowToast.getTextOfLatestToast());
        assertEquals(1, HookSettings.getMmkv().getInt("", -1));
        assertFalse(choices.isShowing());
    }

    @Test
    public void showDialogListenerOpensTheThemedDialog() {
        new ShowDialogListener(settings).onClick(new View(settings.getContext()));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ThemedDialog);
        assertTrue(shown.isShowing());
    }

    @Test
    public void packedClickListenersReadTheValueAndChangeNothing() {
        // The value is set to 3 first so the test can show that none of the three listeners
        // changes it, changes the view's visibility or opens a dialog.
        SettingsHolder.value = 3;
        View view = new View(settings.getContext());
        PackedClickListener.instance.onClick(view);
        PackedClickListenerK.instance.onClick(view);
        PackedClickListenerL.instance.onClick(view);
        assertEquals(3, SettingsHolder.value);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
