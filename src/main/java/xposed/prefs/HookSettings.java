package xposed.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The module's settings, kept in its MMKV store.
 */
public final class HookSettings {

    /** The key of the switch that turns the module's hook on and off (on when unset). */
    public static final String KEY_ENABLED = "enabled";

    private HookSettings() {
    }

    public static MMKV getMmkv() {
        return MMKV.mmkvWithID("xposed");
    }

    /** The store that settings are written to. */
    public static MMKV editor() {
        return getMmkv();
    }

    public static boolean isEnabled() {
        return getMmkv().getBoolean(KEY_ENABLED, true);
    }
}
