package de.robv.android.xposed;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the Xposed API's AndroidAppHelper: the application of the process the module
 * runs in.
 */
public final class AndroidAppHelper {

    private AndroidAppHelper() {
    }

    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
