package unnamed;

/**
 * Refreshed when DispatchReceiver kind 3 receives its broadcast.
 */
public interface TimeTracker {
    void refresh();
}
