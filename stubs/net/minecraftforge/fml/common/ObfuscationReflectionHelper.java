// Stand-in for the host: reflective access to host members that are private.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to find method " + methodName + " on " + clazz.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            return (T) field(classToAccess, fieldName).get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to read field " + fieldName + " of " + classToAccess.getName(), e);
        }
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
        try {
            field(classToAccess, fieldName).set(instance, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to write field " + fieldName + " of " + classToAccess.getName(), e);
        }
    }

    private static Field field(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
    }
}
