/*
 * resetState casts to SchedulerBase and calls configure(8, false, true). An implementation that is
 * not a SchedulerBase throws ClassCastException.
 */
package unnamed;

public interface Scheduler {
    static void resetState(Scheduler self) {
        ((SchedulerBase) self).configure(8, false, true);
    }
}
