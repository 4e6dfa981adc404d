package xposed.settings;

public final class PackedClickListenerK implements android.view.View.OnClickListener {

    /**
     * Holds the only instance; the listener keeps no state, so one object serves every view.
     */
    public static final PackedClickListenerK instance;

    private PackedClickListenerK() {
        super();
    }

    @Override
    public final void onClick(android.view.View view) {
        // Only reads the shared value; the click has no other effect.
        int value = SettingsHolder.value;
    }

    static {
        instance = new PackedClickListenerK();
    }
}
