package unnamed;

/**
 * Receives a timed name entry with the time it was logged (elapsed realtime) and its extra texts.
 */
public interface TimedNameSink {
    void record(TimedNameEntry entry, long elapsedRealtime, String... args);
}
