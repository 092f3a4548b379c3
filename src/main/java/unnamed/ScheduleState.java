/*
 * Four constants whose ordinals follow declaration order, 0 for IGNORED up to 3 for IMMINENT.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    ScheduleState() {
    }
}
