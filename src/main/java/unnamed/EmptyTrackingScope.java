/*
 * TrackingScope subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyTrackingScope extends TrackingScope {
}
