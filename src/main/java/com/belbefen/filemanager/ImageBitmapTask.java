package com.belbefen.filemanager;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows the scaled bitmap in MiniActivity's image view on the UI thread. */
public final class ImageBitmapTask implements Runnable {

    public final ImageView imageView;
    public final Bitmap bitmap;

    public ImageBitmapTask(ImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        imageView.setImageBitmap(bitmap);
    }
}
