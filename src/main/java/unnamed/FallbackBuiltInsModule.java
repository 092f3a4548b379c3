/*
 * Keeps one fallback instance, built eagerly in the static block on a LockedStorage named
 * FallbackBuiltIns. That instance is initialized before it is published through FALLBACK. Its
 * declaration filter is TypeAdapterHub.valueCodec.
 */
package unnamed;

public final class FallbackBuiltInsModule extends BuiltInsProvider {
    public static final FallbackBuiltInsModule FALLBACK;

    public FallbackBuiltInsModule(LockedStorage moduleName) {
        super(moduleName);
    }

    @Override
    public final EventFilter getDeclarationFilter() {
        return TypeAdapterHub.valueCodec;
    }

    static {
        FallbackBuiltInsModule instance = new FallbackBuiltInsModule(new LockedStorage("FallbackBuiltIns"));
        instance.initialize();
        FALLBACK = instance;
    }
}
