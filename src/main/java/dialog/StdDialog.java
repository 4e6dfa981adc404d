/*
 * An alert dialog whose body is one EditText; setText fills it and setOnConfirmListener wires the
 * positive button to pass on the text the field holds at the moment of the press.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * A dialog with a text field and a confirm button that hands the field's text to its listener.
 */
public class StdDialog extends AlertDialog {

    private final EditText input;

    public StdDialog(Context context, int theme) {
        super(context, theme);
        input = new EditText(context);
        setView(input);
    }

    public void setText(String text) {
        input.setText(text);
    }

    public void setOnConfirmListener(final OnConfirmListener listener) {
        // The button exists only once this is called, so without it the dialog has no OK button;
        // calling it again replaces the earlier listener.
        setButton(BUTTON_POSITIVE, getContext().getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onConfirm(input.getText().toString());
            }
        });
    }

    public interface OnConfirmListener {
        void onConfirm(String text);
    }
}
