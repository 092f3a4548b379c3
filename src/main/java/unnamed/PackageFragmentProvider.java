package unnamed;

/**
 * The type that ItemList names; no members of it are called.
 */
public interface PackageFragmentProvider {
}
