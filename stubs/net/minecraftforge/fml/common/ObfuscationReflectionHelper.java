// Stand-in for the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.concurrent.Callable;

public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) { return reflect(() -> accessible(clazz.getDeclaredMethod(methodName, parameterTypes))); }
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        return (T) reflect(() -> accessible(classToAccess.getDeclaredField(fieldName)).get(instance));
    }
    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
        reflect(() -> {
            accessible(classToAccess.getDeclaredField(fieldName)).set(instance, value);
            return null;
        });
    }
    private static <A extends AccessibleObject> A accessible(A member) { member.setAccessible(true); return member; }
    /**
     * Any failure becomes IllegalStateException; Forge throws its own find and access exceptions
     * instead.
     */
    private static <R> R reflect(Callable<R> action) {
        try {
            return action.call();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
