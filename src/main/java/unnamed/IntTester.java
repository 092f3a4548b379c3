/*
 * Single-method predicate that tests a primitive int and returns a boolean.
 */
package unnamed;

public interface IntTester {
    boolean test(int value);
}
