package unnamed;

/**
 * The type that ResultCallback6, TaggedHolder2 name; no members of it are called.
 */
public interface LoadTarget {
}
