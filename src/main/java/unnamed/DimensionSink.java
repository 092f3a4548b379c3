package unnamed;

/**
 * Written from its caller: what DimensionDescription.accept2 hands its symbol and
 * description to. The shrunk app named it EventReporter, a name that the ad reporting code uses for an
 * unrelated interface (setUserId, start, stop, ...); this meaning gets its own name.
 */
public interface DimensionSink {
    void logEvent(String symbol, String description);
}
