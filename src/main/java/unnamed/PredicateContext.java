package unnamed;

/**
 * What a ContextPredicate is tested against, besides the origin name.
 */
public interface PredicateContext {
}
