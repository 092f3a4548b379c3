/*
 * Marker implementation with no members of its own, shared through the INSTANCE constant.
 */
package unnamed;

public final class DefaultMarker implements Marker {
   public static final DefaultMarker INSTANCE = new DefaultMarker();
}
