package xposed.settings;

import android.widget.ImageView;

/**
 * The banner and its two image views that a loaded image is dispatched to.
 */
public final class ImageCallback {

    public final BannerView owner;
    public final ImageView source;
    public final ImageView extra;

    public ImageCallback(BannerView owner, ImageView source, ImageView extra) {
        this.owner = owner;
        this.source = source;
        this.extra = extra;
    }
}
