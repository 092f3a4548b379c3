// Stand-in for Bugsnag's TaskType (not in the served Bugsnag 4 jar): which of the background task
// service's threads a task runs on.
package unnamed;

public enum ThreadKind {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT
}
