package xposed.settings;

/**
 * How a themed dialog behaves: whether it can be cancelled.
 */
public final class DialogOptions {

    public static final DialogOptions DEFAULT = new DialogOptions(true);

    public final boolean cancelable;

    public DialogOptions(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
