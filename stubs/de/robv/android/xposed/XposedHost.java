package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Xposed framework's host side, which is not part of its API: one host process
 * loads a package, starts the modules that the module's assets/xposed_init names, and calls the
 * package's methods, running the hooks installed on a method after it returns.
 */
public final class XposedHost {

    /** Starts a host process for the package: the hooks of an earlier one are gone. */
    public XposedHost(String packageName, ClassLoader classLoader) throws Throwable {
        XposedBridge.hooks.clear();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = packageName;
        param.classLoader = classLoader;
        for (String entry : entryClasses(classLoader)) {
            Object module = classLoader.loadClass(entry).getDeclaredConstructor().newInstance();
            if (module instanceof IXposedHookLoadPackage) {
                ((IXposedHookLoadPackage) module).handleLoadPackage(param);
            }
        }
    }

    /** The class names in assets/xposed_init, one a line. */
    private static List<String> entryClasses(ClassLoader classLoader) throws Exception {
        List<String> names = new ArrayList<>();
        InputStream in = classLoader.getResourceAsStream("assets/xposed_init");
        if (in == null) {
            throw new ClassNotFoundException("assets/xposed_init");
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                names.add(line);
            }
        }
        reader.close();
        return names;
    }

    /** Calls the object's method of that name and argument count, then the hooks installed on it. */
    public Object call(Object thisObject, String methodName, Object... args) throws Throwable {
        for (Class<?> type = thisObject.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    Object result = method.invoke(thisObject, args);
                    List<XC_MethodHook> callbacks = XposedBridge.hooks.get(method);
                    if (callbacks != null) {
                        for (XC_MethodHook callback : callbacks) {
                            XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
                            param.thisObject = thisObject;
                            param.args = args;
                            callback.afterHookedMethod(param);
                        }
                    }
                    return result;
                }
            }
        }
        throw new NoSuchMethodException(methodName);
    }
}
