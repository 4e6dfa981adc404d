package xposed.hook;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Installs the module's hook into the target and finds the target's objects by reflection.
 */
public class ReflectionHelper {

    /** The target's class and its method, whose first argument carries the mode. */
    public static final String TARGET_CLASS = "com.example.app.HomeScreen";
    public static final String TARGET_METHOD = "onModeChanged";

    /** The module's containers in the target, shown and hidden with the target's views. */
    public static RelativeLayout relativeContainer;
    public static FrameLayout frameContainer;

    public void install(ClassLoader classLoader) throws ClassNotFoundException {
        XposedBridge.hookAllMethods(classLoader.loadClass(TARGET_CLASS), TARGET_METHOD, new VisibilityHook(this));
    }

    /** The value of the first object field the object's class declares. */
    static Object readFirstObjectField(ReflectionHelper helper, Object object) throws IllegalAccessException {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (!field.getType().isPrimitive() && !Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                return field.get(object);
            }
        }
        return null;
    }

    /** The result of the first method the object's class declares that takes nothing and returns an object. */
    static Object invokeFirstMatch(ReflectionHelper helper, Object object) throws ReflectiveOperationException {
        for (Method method : object.getClass().getDeclaredMethods()) {
            if (method.getParameterTypes().length == 0 && !method.getReturnType().isPrimitive()
                    && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                method.setAccessible(true);
                return method.invoke(object);
            }
        }
        return null;
    }

    /** The value of the first int field the object's class declares. */
    static int readFirstIntField(ReflectionHelper helper, Object object) throws IllegalAccessException, NoSuchFieldException {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                return field.getInt(object);
            }
        }
        throw new NoSuchFieldException(object.getClass().getName());
    }
}
