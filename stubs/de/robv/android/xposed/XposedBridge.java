package de.robv.android.xposed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Xposed API's XposedBridge: keeps the hooks a module installs, by method, for
 * XposedHost to run when such a method is called.
 */
public final class XposedBridge {

    static final Map<Method, List<XC_MethodHook>> hooks = new HashMap<>();

    private XposedBridge() {
    }

    /** Hooks every method of the class that has this name (its own, not inherited ones). */
    public static void hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        for (Method method : hookClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                List<XC_MethodHook> callbacks = hooks.get(method);
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    hooks.put(method, callbacks);
                }
                callbacks.add(callback);
            }
        }
    }
}
