package lib.ext.common.dialog.confirm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Confirmation dialogs: a title, a message, and OK / Cancel. */
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    /** Shows the dialog; OK hands on to the listener, Cancel only closes it. */
    public static AlertDialog confirm(Context context, String title, String message, DialogInterface.OnClickListener onConfirm) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onConfirm)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}
