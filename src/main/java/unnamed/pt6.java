package unnamed;

/**
 * The type that ImmutableSortedSetBase names; no members of it are called.
 */
public interface pt6 {
}
