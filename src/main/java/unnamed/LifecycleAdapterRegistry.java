/*
 * Decides for each lifecycle observer class whether its callbacks run reflectively (kind 1) or
 * through generated adapter constructors (kind 2). Results go into two static maps. The lookup
 * first tries a generated class named after the observer. Next it scans for annotated methods.
 * Last, it merges the adapter lists of lifecycle supertypes, recursing into them, so supertypes
 * are classified and cached before their subclasses finish.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import kotlin.collections.CollectionsKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {
    /**
     * Caches the computed kind for each observer class. Every return is cached except the 0
     * returned after a missing adapter constructor.
     */
    public static final HashMap observerKinds = new HashMap();
    /**
     * Maps an observer class to its list of adapter constructors. Entries are written only for
     * classes classified as kind 2.
     */
    public static final HashMap callbackInfos = new HashMap();

    /**
     * Any reflective failure while invoking the adapter constructor is rethrown wrapped in a
     * RuntimeException.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleObserverBase lifeCycleObserver) {
        try {
            constructor.newInstance(lifeCycleObserver).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    // Returns 1 for reflective callbacks, 2 when generated adapters are used.
    public static int computeObserverKind(Class clsLifeCycleObserverClass) {
        HashMap kinds = observerKinds;
        Integer num = (Integer) kinds.get(clsLifeCycleObserverClass);
        // A cached answer skips the whole lookup, including the recursive calls made for
        // superclasses and interfaces.
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = clsLifeCycleObserverClass.getCanonicalName();
        int i = 1;
        // Classes with no canonical name, such as anonymous or local classes, skip every lookup
        // and are cached as kind 1.
        if (canonicalName != null) {
            List arrayList = null;
            AccessibleObject declaredConstructor;
            try {
                Package pkg = clsLifeCycleObserverClass.getPackage();
                String className = clsLifeCycleObserverClass.getCanonicalName();
                String packageName = pkg != null ? pkg.getName() : "";
                packageName.getClass();
                // Strips the package prefix and its dot, so a.b.Outer.Inner leaves Outer.Inner.
                if (packageName.length() != 0) {
                    className.getClass();
                    className = className.substring(packageName.length() + 1);
                }
                className.getClass();
                // Dots become underscores and a suffix is added, so Outer.Inner becomes
                // Outer_Inner_LifecycleAdapter. That class is then loaded as
                // a.b.Outer_Inner_LifecycleAdapter and must have a constructor taking the observer
                // class.
                String adapterName = StringOps.replace(className, ".", "_", false).concat("_LifecycleAdapter");
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + '.' + adapterName : adapterName).getDeclaredConstructor(clsLifeCycleObserverClass);
                // Opening access here lets a non-public generated constructor be invoked later by
                // instantiateAdapter.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                // A missing generated class is not an error; the code falls back to scanning
                // methods.
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                // A generated class without the expected constructor is treated as an error. The 0
                // after it is reached only if throwRuntime returns, and that result is not cached.
                ErrorUtils.throwRuntime(e);
                return 0;
            }
            HashMap adapters = callbackInfos;
            if (declaredConstructor != null) {
                adapters.put(clsLifeCycleObserverClass, CollectionsKt.listOf(declaredConstructor));
                i = 2;
            } else {
                // Whether a class has annotated lifecycle methods is cached per class in the
                // shared CallbackInfoCache, so each class is scanned once.
                CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
                HashMap methodCache = cache.hasLifecycleMethods;
                Boolean bool = (Boolean) methodCache.get(clsLifeCycleObserverClass);
                boolean hasMethods;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = clsLifeCycleObserverClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            methodCache.put(clsLifeCycleObserverClass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        // The first method carrying ProviderAnnotation stops the scan. The class
                        // then stays kind 1, and createInfo receives all declared methods to build
                        // its callback info.
                        if (((ProviderAnnotation) declaredMethods[i2].getAnnotation(ProviderAnnotation.class)) != null) {
                            cache.createInfo(clsLifeCycleObserverClass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        i2++;
                    }
                } else {
                    hasMethods = bool.booleanValue();
                }
                // A class with no annotated methods of its own can still use adapters, provided
                // its lifecycle supertypes do.
                if (!hasMethods) {
                    Class superclass = clsLifeCycleObserverClass.getSuperclass();
                    if (superclass != null && LifecycleObserverBase.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A single reflective lifecycle superclass makes this class kind 1 as
                        // well.
                        if (computeObserverKind(superclass) == 1) {
                            kinds.put(clsLifeCycleObserverClass, Integer.valueOf(i));
                            return i;
                        }
                        // After a kind 2 result, the superclass's constructor list is in
                        // callbackInfos; it is copied to start this class's list.
                        Object obj = adapters.get(superclass);
                        obj.getClass();
                        arrayList = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = clsLifeCycleObserverClass.getInterfaces();
                    interfaces.getClass();
                    int length2 = interfaces.length;
                    for (int i3 = 0; i3 < length2; i3++) {
                        Class cls = interfaces[i3];
                        if (cls != null && LifecycleObserverBase.class.isAssignableFrom(cls)) {
                            cls.getClass();
                            // A single reflective lifecycle interface also forces kind 1, even if
                            // the superclass used adapters.
                            if (computeObserverKind(cls) == 1) {
                                kinds.put(clsLifeCycleObserverClass, Integer.valueOf(i));
                                return i;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj2 = adapters.get(cls);
                            obj2.getClass();
                            arrayList.addAll((Collection) obj2);
                        }
                    }
                    // The class becomes kind 2 only when some lifecycle supertype contributed a
                    // list; with none, it stays kind 1.
                    if (arrayList != null) {
                        adapters.put(clsLifeCycleObserverClass, arrayList);
                        i = 2;
                    }
                }
            }
        }
        kinds.put(clsLifeCycleObserverClass, Integer.valueOf(i));
        return i;
    }
}
