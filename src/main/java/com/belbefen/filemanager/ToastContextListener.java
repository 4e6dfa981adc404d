/*
 * Stateless click handler used through the single INSTANCE. It toasts a StringDecryptor result in
 * the clicked view's context, so it holds no activity.
 */
package com.belbefen.filemanager;

import android.view.View;

import common.base.ui.util.Toaster;

public final class ToastContextListener implements View.OnClickListener {

    public static final ToastContextListener INSTANCE = new ToastContextListener();

    private ToastContextListener() {
    }

    @Override
    public final void onClick(View view) {
        Toaster.show(StringDecryptor.decrypt(""), view.getContext());
    }
}
