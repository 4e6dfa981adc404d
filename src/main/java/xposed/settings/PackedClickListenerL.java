package xposed.settings;

import android.view.View;

public final class PackedClickListenerL implements View.OnClickListener {

    /**
     * Reuse this instance instead of constructing one; the private constructor blocks outside
     * creation.
     */
    public static final PackedClickListenerL instance;

    private PackedClickListenerL(){
        super();
    }

    @Override
    public final void onClick(View view) {
        // Only reads the shared value; the click has no other effect.
        int value = SettingsHolder.value;
    }

    static {
        instance = new PackedClickListenerL();
    }
}
