/*
 * An OK-button listener for a confirm dialog that only dismisses the dialog; the which argument is
 * ignored, so any button acts the same.
 */
package com.belbefen.filemanager;

import android.content.DialogInterface;

/** The confirm dialog's OK: closes the dialog. */
public final class ConfirmCallbackListener implements DialogInterface.OnClickListener {

    public final FileActivity activity;

    public ConfirmCallbackListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
