package unnamed;

/**
 * Job that can accept an EventCollector, report readiness, apply, or cancel.
 */
public interface ScheduledJob {
    boolean accepts(EventCollector collector);

    boolean isReady();

    ApplyResult apply();

    void cancel();
}
