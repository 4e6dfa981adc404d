/*
 * Builds a screen of rows, each a check box beside a button, then asks for storage read and write
 * permissions once the layout is in place. Every row adds its check box to a shared list, and
 * setAllSelected walks that list to check or clear all rows at once. The buttons pass clicks to
 * separate listener objects that receive this activity, and applyResult shows a path produced by a
 * file action in the title. A static initializer runs a state loop when the class loads.
 */
package com.belbefen.filemanager;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.hello.demo.R;

import ext.permission.request.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

@Dex2C
public class FileActivity extends BaseDialogActivity {
    /**
     * Filled by createRow in row order, with one entry per row built, so onCreate leaves six
     * entries. setAllSelected only reaches boxes that were added here.
     */
    private final List<CheckBox> checkBoxes = new ArrayList<>();

    /** Shows the message in a dialog. */
    public static void showDialog(Context context, String str) {
        // Passing a null listener for the positive button means pressing OK just closes the
        // dialog.
        new AlertDialog.Builder(context).setMessage(str).setPositiveButton(android.R.string.ok, null).show();
    }

    /** One row of the screen: a check box and a button that runs the listener. */
    private LinearLayout createRow(String label, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(this);
        CheckBox checkBox = new CheckBox(this);
        // Registering the box here is what lets setAllSelected reach it; a row built without this
        // method would not be covered.
        checkBoxes.add(checkBox);
        row.addView(checkBox);
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(onClickListener);
        row.addView(button);
        return row;
    }

    /** Checks or clears every row. */
    static void setAllSelected(FileActivity activity, boolean flag) {
        // If the list is empty, as it is before onCreate has run, this loop does nothing.
        for (CheckBox checkBox : activity.checkBoxes) {
            checkBox.setChecked(flag);
        }
    }

    /** Shows the path that a file action produced. */
    public static void applyResult(FileActivity activity, String path) {
        activity.setTitle(path);
    }
    public static final int mode = 0;

    static {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06d9\u06e4\u06d6\u06e6\u06db\u06d6\u06d6\u06dc\u06e8\u06e0\u06dc\u06e5\u06db\u06d8\u06e7\u06df\u06db\u06d6\u06e4\u06dc\u06eb\u06db\u06d7\u06e5\u06e5\u06e7\u06e0\u06e1\u06eb\u06d9\u06eb\u06e2\u06e6\u06dc\u06e7\u06da\u06ec\u06d9\u06e1\u06df\u06e5\u06dc\u06e6\u06e2\u06da\u06e0\u06d7\u06e7\u06eb\u06e7\u06df";
        // Here the case -130222845 leaves the switch with break, and the break after the switch
        // then ends the loop. Every other value continues, so the loop runs until the state
        // reaches that case.
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0xf8 ^ 0x3d4 ^ 0xcea3af88) {
                case -130222845:
                    break;
                case 917166329:
                    // The decrypted value is discarded; only the call itself takes place.
                    StringDecryptor.decrypt("");
                    state = "\u06da\u06eb\u06e1\u06e4\u06dc\u06d6\u06db\u06df\u06e0\u06e2\u06e4\u06d7\u06eb\u06e6\u06e2\u06db\u06e0\u06e7\u06e7\u06eb\u06e1\u06df\u06e8\u06e8\u06df\u06e6\u06e1\u06d6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(createRow(getString(R.string.select_all), new SelectAllListener(this)));
        layout.addView(createRow(getString(R.string.clear_selection), new ClearSelectionListener(this)));
        layout.addView(createRow(getString(R.string.confirm), new ConfirmDialogClickListener(this)));
        layout.addView(createRow(getString(R.string.pick_files), new FolderPickerClickListener(this)));
        layout.addView(createRow(getString(R.string.message), new ActivityMessageListener(this)));
        layout.addView(createRow(getString(R.string.toast), ToastContextListener.INSTANCE));
        setContentView(layout);
        // The request is made after setContentView, so the rows already exist. BatchListener,
        // built with this activity, is handed to the helper as the callback for the two
        // permissions.
        PermissionHelper.request(this, new BatchListener(this),
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
