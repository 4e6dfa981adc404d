/*
 * Defers an image load: when run, it asks the stored BannerView to load all images and report
 * through the stored callback.
 */
package xposed.settings;

public final class ActionTask implements Runnable {

    public final BannerView mBannerView;
    public final ImageCallback callback;

    public ActionTask(final BannerView owner, final ImageCallback target) {
        super();
        this.mBannerView = owner;
        this.callback = target;
    }

    @Override
    public final void run() {
        mBannerView.loadAllImages(callback);
    }
}
