/*
 * Supplies a ScreenKind on demand, without arguments, to whoever holds an implementation.
 */
package unnamed;

public interface ValueProvider5 {
    ScreenKind provide();
}
