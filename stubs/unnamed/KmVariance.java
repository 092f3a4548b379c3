package unnamed;

/**
 * Stand-in: kotlin-metadata's KmVariance (the variance of a type projection) under the tree's name.
 */
public enum KmVariance {
    INVARIANT,
    IN,
    OUT
}
