package lib.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a dialog with a title, a message and one button that closes it. */
public final class DialogHelper {

    private DialogHelper() {
    }

    public static AlertDialog show(Context context, String title, String message, String button) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog showDialog(Context context, String title, String message, String button) {
        return show(context, title, message, button);
    }
}
