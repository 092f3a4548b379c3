/*
 * Loads a module by class name through reflection: the class is resolved, built with its declared
 * no-argument constructor, and returned only if it implements ModuleHooks. Failures never come
 * back as null: an unknown name raises IllegalArgumentException, any reflective construction
 * failure raises a RuntimeException carrying the original cause, and a class of the wrong type
 * raises a RuntimeException naming the built object.
 */
package app.modules;


import text.IntAppender;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader {

    public static ModuleHooks load(String moduleClassName) {
        Object obj;
        Class<?> moduleClass;
        try {
            moduleClass = Class.forName(moduleClassName);
            obj = moduleClass;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            obj = moduleClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            // throwInstantiationFailure always throws, so these returns are never reached; Java
            // flow analysis cannot see that and needs them.
            throwInstantiationFailure(moduleClass, e);
            return null;
        } catch (IllegalAccessException e2) {
            throwInstantiationFailure(moduleClass, e2);
            return null;
        } catch (NoSuchMethodException e3) {
            throwInstantiationFailure(moduleClass, e3);
            return null;
        } catch (InvocationTargetException e4) {
            throwInstantiationFailure(moduleClass, e4);
            return null;
        }
        // The object is built before this type check, so a non-module class still runs its
        // constructor before being rejected.
        if (obj instanceof ModuleHooks) {
            return (ModuleHooks) obj;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
    }

    /**
     * Wraps the checked reflective exception as the cause of a RuntimeException and never returns
     * normally.
     */
    public static void throwInstantiationFailure(Class<?> clazz, ReflectiveOperationException e) {
        throw new RuntimeException(IntAppender.append(clazz, "Unable to instantiate GlideModule implementation for "), e);
    }
}
