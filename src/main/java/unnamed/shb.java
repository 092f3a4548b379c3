package unnamed;

/**
 * The type that PlatformSupplier names: a supplier of a value (PlatformSupplier gives Airship's platform).
 */
public interface shb {
    Object get();
}
