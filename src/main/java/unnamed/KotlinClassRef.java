package unnamed;

/**
 * The type that ClassInfoSupplier, ResponseAdapterKeys, SwitchingProvider name; no members of it are called.
 */
public interface KotlinClassRef {
}
