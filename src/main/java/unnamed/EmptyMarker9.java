/*
 * A type with no members whose only role is to implement PlaceholderMarker2.
 */
package unnamed;

public final class EmptyMarker9 implements PlaceholderMarker2 {
}
