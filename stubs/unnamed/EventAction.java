// Stand-in for a library enum of event-handling outcomes under the made-up name unnamed.EventAction: the
// static initializer of PatternHolder (a regex pattern holder) reads its ABORT_EVENT_AFTER constant, which
// only loads the enum. Only the constant that is read is here.
package unnamed;

public enum EventAction {
    ABORT_EVENT_AFTER
}
