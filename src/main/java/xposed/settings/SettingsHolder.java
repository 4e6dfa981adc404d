package xposed.settings;

/**
 * The shared setting value that the packed click listeners read.
 */
public final class SettingsHolder {

    public static int value;

    private SettingsHolder() {
    }
}
