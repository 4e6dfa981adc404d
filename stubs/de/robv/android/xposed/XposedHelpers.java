package de.robv.android.xposed;

import java.lang.reflect.Field;

/**
 * Stand-in for the Xposed API's XposedHelpers: reads an object's field by reflection.
 */
public final class XposedHelpers {

    private XposedHelpers() {
    }

    /** The value of the named field, declared by the object's class or one of its superclasses. */
    public static Object getObjectField(Object obj, String fieldName) {
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }
        throw new NoSuchFieldError(fieldName);
    }
}
