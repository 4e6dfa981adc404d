package xposed;

import de.robv.android.xposed.AndroidAppHelper;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import xposed.hook.ReflectionHelper;

/**
 * The module's entry, named in assets/xposed_init: the host calls it for the package it loads.
 */
public class ModuleMain implements IXposedHookLoadPackage {

    /** The loaded target's version code; the hooks follow the target's layout for it. */
    public static int state;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        state = AndroidAppHelper.currentApplication().getPackageManager()
                .getPackageInfo(lpparam.packageName, 0).versionCode;
        new ReflectionHelper().install(lpparam.classLoader);
    }
}
