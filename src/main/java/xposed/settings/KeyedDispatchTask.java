/*
 * Holds a callback and a key until run; it then forwards the callback's source and extra, plus the
 * key, to the callback owner's dispatch method.
 */
package xposed.settings;

public final class KeyedDispatchTask implements Runnable {

    public final ImageCallback mImageCallback;
    public final String mKey;

    public KeyedDispatchTask(ImageCallback target, String key) {
        super();
        this.mImageCallback = target;
        this.mKey = key;
    }

    @Override
    public final void run() {
        ImageCallback callback = mImageCallback;
        String value = mKey;
        callback.owner.dispatch(callback.source, callback.extra, value);
    }

}
