package unnamed;

/**
 * The type that Scheduler names.
 */
public interface SchedulerBase {
    void configure(int mode, boolean first, boolean second);
}
