package unnamed;

/**
 * The type that TimestampedValue names; no members of it are called.
 */
public interface TagFilter {
}
