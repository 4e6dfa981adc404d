/*
 * Runnable that, when run, toasts a StringDecryptor result through Toaster.display, using the
 * context of the view it was built with.
 */
package com.belbefen.filemanager;

import android.view.View;

import common.base.ui.util.Toaster;

public final class ViewToastRunnable implements Runnable {

    public final View view;

    public ViewToastRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() 
	{
        Toaster.display(view.getContext(), StringDecryptor.decrypt(""));
    }
}
