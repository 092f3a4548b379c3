// Stands for the schedule callbacks paired with a handler in shrunk library code, under the made-up name unnamed.ScheduleCallbacks;
// the code here only passes it around (no members are used).
package unnamed;

public interface ScheduleCallbacks {
}
