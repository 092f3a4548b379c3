/*
 * Declares an abstract class with no members of its own; it cannot be instantiated directly.
 */
package unnamed;

public abstract class EmptyMarker6 {
}
