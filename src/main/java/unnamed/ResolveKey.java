package unnamed;

/**
 * The type that Resolver names; no members of it are called.
 */
public interface ResolveKey {
}
