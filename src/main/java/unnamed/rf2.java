package unnamed;

/**
 * Common type of predicates under the shrunk name rf2 (see OrderingPredicate).
 */
public interface rf2 {
}
