package unnamed;

/**
 * The type that SerializerBundle names among the function and marker types it gathers; no members
 * of it are called.
 */
public interface BundleMarker1 {
}
