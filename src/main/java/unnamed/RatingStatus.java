// Written from its callers: the status of a glycerin product Rating (RatedData, TrackingContinuation);
// only the constants the code names.
package unnamed;

public enum RatingStatus {
    Rated,
    Unrated,
    Unavailable
}
