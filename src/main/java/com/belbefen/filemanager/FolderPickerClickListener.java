/*
 * Click handler that opens a folder picker starting at the public Downloads directory. It passes
 * the selection to a FileSelectionListener tied to the same activity.
 */
package com.belbefen.filemanager;

import android.os.Environment;
import android.view.View;

import lib.ext.common.dialog.picker.FolderPickerDialog;

public final class FolderPickerClickListener implements View.OnClickListener {

    public final FileActivity activity;

    public FolderPickerClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Start the picker in the public Downloads folder
        FolderPickerDialog folderPickerDialog = new FolderPickerDialog(activity,
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath());
        folderPickerDialog.setTitle(StringDecryptor.decrypt(""));
        // A tap outside the dialog does not cancel it.
        folderPickerDialog.setCanceledOnTouchOutside(false);
        folderPickerDialog.setFileSelectionListener(new FileSelectionListener(activity));
        // Title, cancel rule and selection listener are all set before show(), so the dialog
        // appears with them already in place.
        folderPickerDialog.show();
    }
}
