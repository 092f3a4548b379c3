package unnamed;

/**
 * The type that LazyDelegate names; no members of it are called.
 */
public interface ReferenceTarget {
}
