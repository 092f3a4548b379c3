package unnamed;

/**
 * A tracking event that can be tracked again; it reports how often that has happened.
 */
public interface Retrackable {
    int getTrackedAgainCounter();
}
