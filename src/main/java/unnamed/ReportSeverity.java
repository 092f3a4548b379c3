package unnamed;

/**
 * How bad a handled exception is when BugsnagPlugin reports it: ERROR, WARNING or INFO (ordinals
 * 0, 1, 2 pick the log level there, and the Bugsnag severity of the same name).
 */
public enum ReportSeverity {
    ERROR,
    WARNING,
    INFO
}
