package unnamed;

/**
 * Base of ImmutableSortedSetBase.
 */
public abstract class xt6 {}
