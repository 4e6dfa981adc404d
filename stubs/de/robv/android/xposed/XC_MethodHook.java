package de.robv.android.xposed;

/**
 * Stand-in for the Xposed API's XC_MethodHook: the callback that the host runs after a hooked
 * method has returned, with the object and the arguments of that call.
 */
public abstract class XC_MethodHook {

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        /** The object whose method was called (null for a static method). */
        public Object thisObject;
        /** The arguments of the call. */
        public Object[] args;
    }
}
