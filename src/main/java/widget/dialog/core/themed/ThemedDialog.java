package widget.dialog.core.themed;

import android.app.AlertDialog;
import android.content.Context;

import xposed.settings.DialogOptions;

/**
 * An alert dialog in the given theme that follows its options.
 */
public class ThemedDialog extends AlertDialog {

    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setOptions(DialogOptions options) {
        setCancelable(options.cancelable);
    }
}
