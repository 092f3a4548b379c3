/*
 * Single-method check that decides from an origin name and a context whether a condition holds.
 */
package unnamed;

public interface ContextPredicate {

    boolean test(Object originName, PredicateContext context);
}
