/*
 * Reaches a window layout component through reflection, so callers need no compile-time type for
 * it. addLayoutListener wraps a consumer function in a dynamic proxy for
 * java.util.function.Consumer, registers it for an activity through the component's
 * addWindowLayoutInfoListener, and returns a subscription holding the matching remove method, the
 * component and the proxy so the listener can be removed later. findClassWrapper loads a class by
 * name without initializing it and wraps its info, or returns null.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ReflectiveWindowLayoutProvider {
    public final ClassLoader classLoader;

    public ReflectiveWindowLayoutProvider(ClassLoader loader, boolean validate) {
        this.classLoader = loader;
    }

    public ReflectiveWindowLayoutProvider(ClassLoader loader) {
        this.classLoader = loader;
    }

    public ConsumerSubscription addLayoutListener(Object obj, KClass activityConsumer, Activity activity, MulticastConsumerReference consumeFunction) {
        try {
            Object[] args = new Object[2];
            args[0] = activity;
            // Every call made on the proxy below is routed to this handler.
            ConsumerInvocationHandler handler = new ConsumerInvocationHandler(activityConsumer, consumeFunction);
            Class[] parameterTypes = new Class[2];
            parameterTypes[0] = Activity.class;
            ClassLoader classLoader2 = this.classLoader;
            Class[] proxyInterfaces = new Class[1];
            // Consumer is loaded through the same loader that defines the proxy, so the proxy's
            // interface matches the parameter type looked up for the component.
            proxyInterfaces[0] = classLoader2.loadClass("java.util.function.Consumer");
            Object newProxyInstance2 = Proxy.newProxyInstance(classLoader2, proxyInterfaces, handler);
            Class componentClass = obj.getClass();
            parameterTypes[1] = classLoader2.loadClass("java.util.function.Consumer");
            args[1] = newProxyInstance2;
            // getMethod finds only public methods, inherited ones included; a missing method
            // throws NoSuchMethodException, which reaches the catch below.
            componentClass.getMethod("addWindowLayoutInfoListener", parameterTypes).invoke(obj, args);
            Class<?> loadClass = classLoader2.loadClass("java.util.function.Consumer");
            Method method2 = obj.getClass().getMethod("removeWindowLayoutInfoListener", loadClass);
            return new ConsumerSubscription(method2, obj, newProxyInstance2);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public TypedDelegate findClassWrapper(String className) {
        ClassLoader loader = this.classLoader;
        Class loadedClass = null;
        try {
            // Passing false loads the class without running its static initializers; a missing
            // class leaves loadedClass null.
            loadedClass = Class.forName(className, false, loader);
        } catch (ClassNotFoundException unused) {
            // the class is not available to this loader
        }
        if (loadedClass != null) {
            LoadedClassInfo classInfo = ClassInfoFactory.create(loadedClass);
            if (classInfo != null) {
                return new TypedDelegate(classInfo, 22);
            }
        }
        // Null when the class is absent or ClassInfoFactory returns no info for it.
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
