package unnamed;

/**
 * Stand-in: the dependency-injection provider interface (javax.inject.Provider's shape) under a
 * made-up name, as the datatransport providers (ContextBasedProvider, ConfigSupplier) implement it.
 */
public interface ApplicationProvider {
    Object get();
}
