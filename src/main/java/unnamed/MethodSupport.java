package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

/**
 * What the platform offers for calling a service interface's default methods: the private
 * MethodHandles.Lookup(Class, int) constructor where it can be opened (Java 8), else null, and
 * then the caller uses MethodHandles.lookup().
 */
public final class MethodSupport {
    public static final MethodSupport INSTANCE = new MethodSupport();

    public final Constructor lookupConstructor;

    private MethodSupport() {
        Constructor constructor = null;
        try {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
        } catch (NoClassDefFoundError | NoSuchMethodException | RuntimeException e) {
            constructor = null;
        }
        this.lookupConstructor = constructor;
    }
}
