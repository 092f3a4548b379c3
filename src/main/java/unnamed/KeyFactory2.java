/*
 * Single-method factory that maps an int index to a ContextPredicate.
 */
package unnamed;

public interface KeyFactory2 {
    ContextPredicate create(int index);
}
