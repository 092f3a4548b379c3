/*
 * Contract for an object that hands out one value through getValue.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
