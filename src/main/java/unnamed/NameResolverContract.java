package unnamed;

/**
 * The type that NameResolver names; no members of it are called.
 */
public interface NameResolverContract {
}
