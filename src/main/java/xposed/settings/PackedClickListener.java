package xposed.settings;

import android.view.View;

public final class PackedClickListener implements View.OnClickListener {

    /**
     * Single shared instance, built once at class load; the private constructor allows no other.
     */
    public static final PackedClickListener instance;

    private PackedClickListener() {
        super();
    }

    @Override
    public final void onClick(View view) {
        // Only reads the shared value; the click has no other effect.
        int value = SettingsHolder.value;
    }

    static {
        instance = new PackedClickListener();
    }
}
