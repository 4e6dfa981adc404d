/*
 * A dialog button listener that dismisses the dialog on any button press, whichever button it was.
 */
package com.belbefen.filemanager;

import android.content.DialogInterface;

/** The progress dialog's button: closes the dialog. */
public final class DexDialogClickListener implements DialogInterface.OnClickListener {

    public final DexActivity activity;

    public DexDialogClickListener(DexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
