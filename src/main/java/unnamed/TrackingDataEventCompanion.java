package unnamed;

/**
 * Companion object of TrackingDataEvent (its serialization companion); no member of it is called.
 */
public final class TrackingDataEventCompanion {
}
