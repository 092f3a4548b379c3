/*
 * Two-argument test on Comparable values.
 */
package unnamed;

public interface OrderingPredicate extends rf2 {
   boolean test(Comparable first, Comparable second);
}
