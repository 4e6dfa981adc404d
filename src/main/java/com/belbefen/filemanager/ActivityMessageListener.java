/*
 * Click handler tied to one FileActivity that shows a toast of a StringDecryptor result, using
 * that activity as the toast's context.
 */
package com.belbefen.filemanager;

import android.view.View;

import common.base.ui.util.Toaster;

public final class ActivityMessageListener implements View.OnClickListener {

    public final FileActivity activity;

    public ActivityMessageListener(FileActivity activity)
	{
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

		Toaster.show(StringDecryptor.decrypt(""), activity);
    }
}
