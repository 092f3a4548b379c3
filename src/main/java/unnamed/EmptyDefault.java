/*
 * Subclass of cl9 that adds no members, so it behaves exactly as cl9.
 */
package unnamed;

public final class EmptyDefault extends cl9 {
}
