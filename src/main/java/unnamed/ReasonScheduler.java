package unnamed;

/**
 * Schedules its work for a numbered reason (DispatchReceiver kind 4 asks with reason 3).
 */
public interface ReasonScheduler {
    void schedule(int reason);
}
