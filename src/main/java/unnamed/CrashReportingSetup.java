package unnamed;

/**
 * The type that EventSeverityFilter names; no members of it are called.
 */
public interface CrashReportingSetup {
}
