package unnamed;

/**
 * The type that PlatformSupplier names; no members of it are called.
 */
public interface shb {
}
