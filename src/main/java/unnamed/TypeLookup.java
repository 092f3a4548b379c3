package unnamed;

/**
 * The type that ClassLookup names; no members of it are called.
 */
public interface TypeLookup {
}
