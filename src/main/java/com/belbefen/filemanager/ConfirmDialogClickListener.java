/*
 * Click handler that opens a confirmation dialog in the clicked view's context. It passes in a
 * ConfirmCallbackListener built with the same activity as the dialog's callback.
 */
package com.belbefen.filemanager;

import android.view.View;

import lib.ext.common.dialog.confirm.ConfirmDialogs;

public final class ConfirmDialogClickListener implements View.OnClickListener {

    public final FileActivity activity;

    public ConfirmDialogClickListener(FileActivity activity) 
	{
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) 
	{
        ConfirmDialogs.confirm(view.getContext(), StringDecryptor.decrypt(""), "", 
			new ConfirmCallbackListener(activity));
    }
}
