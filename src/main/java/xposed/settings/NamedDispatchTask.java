/*
 * When run, it passes the target callback's source and extra, together with the stored key, to the
 * dispatch method of that callback's owner.
 */
package xposed.settings;

public final class NamedDispatchTask implements Runnable {
    public final String key;
    public final ImageCallback target;

    public NamedDispatchTask(ImageCallback target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        ImageCallback callback = target;
        String value = key;
        callback.owner.dispatch(callback.source, callback.extra, value);
    }
}
