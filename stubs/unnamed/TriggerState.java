// Stand-in for Airship automation's schedule data (the schedule with its execution state) under the
// name the unnamed code gives it (unnamed.TriggerState). ScheduleLogMessage only writes it into its
// log text (toString), so nothing else is held here yet; SwitchedAction, PreparedData, SyncTask and
// the other automation files that name it read further members (status, transition, tick,
// isExpired, config), which are added with them.
package unnamed;

public class TriggerState {
}
