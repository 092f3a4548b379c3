package unnamed;

/**
 * Stand-in for the element predicate of the shrunk Guava-like collections (FilteredIterator,
 * FilteredSortedSet): a java.util.function.Predicate over elements.
 */
public interface ElementPredicate extends java.util.function.Predicate {
}
