/*
 * Holds one static REGISTRY, a StaticProvidableLocal built at class load from ObjectFactory(1).
 */
package unnamed;

public abstract class SharedHolder {
    public static final StaticProvidableLocal REGISTRY;

    static {
        ObjectFactory objectFactory = new ObjectFactory(1);
        REGISTRY = new StaticProvidableLocal(1, objectFactory);
    }
}
