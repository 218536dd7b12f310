// Stand-in for the Minecraft/Forge host: reflective lookup of a member by its (SRG) name, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Names are used as given; Forge first remaps SRG names to runtime ones.
 */
public class ObfuscationReflectionHelper {
    /** The declared method of clazz with that name and parameter types, made accessible. */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Unable to find method " + methodName + " in " + clazz.getName(), e);
        }
    }

    /** The value of the declared field of clazz with that name, on instance (null for a static field). */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> clazz, E instance, String fieldName) {
        try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return (T) f.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to access field " + fieldName + " in " + clazz.getName(), e);
        }
    }
}
