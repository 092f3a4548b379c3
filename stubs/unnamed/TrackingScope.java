package unnamed;

/**
 * Stand-in: base of a tracking library's scope objects (EmptyTrackingScope); no members are called.
 */
public abstract class TrackingScope {
}
