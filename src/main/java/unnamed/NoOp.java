/*
 * Final class implementing PlaceholderMarker2 that adds no members of its own.
 */
package unnamed;

public final class NoOp implements PlaceholderMarker2 {
}
