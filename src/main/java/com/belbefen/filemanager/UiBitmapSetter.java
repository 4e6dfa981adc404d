package com.belbefen.filemanager;

import android.graphics.Bitmap;

/** Hands the scaled bitmap to PicActivity on the UI thread. */
public final class UiBitmapSetter implements Runnable {

    public final PicActivity activity;
    public final Bitmap bitmap;

    public UiBitmapSetter(PicActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        activity.showBitmap(bitmap);
    }
}
