package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the Xposed API's XC_LoadPackage: holds the parameter the host hands to a module
 * when it loads a package.
 */
public final class XC_LoadPackage {

    private XC_LoadPackage() {
    }

    public static final class LoadPackageParam {
        /** The loaded package's name. */
        public String packageName;
        /** The class loader of the loaded package's classes. */
        public ClassLoader classLoader;
    }
}
