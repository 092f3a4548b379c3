package unnamed;

/**
 * Marker extension that adds no members.
 */
public interface ExtendedMarker2 extends MarkerInterface3 {
}
