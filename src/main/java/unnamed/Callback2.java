/*
 * Declares an empty interface that has no methods of its own.
 */
package unnamed;

public interface Callback2 {
}
