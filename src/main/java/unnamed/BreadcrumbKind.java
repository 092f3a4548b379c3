package unnamed;

/**
 * The kind of a breadcrumb BugsnagPlugin leaves: ordinals 0, 1, 2 map to Bugsnag's MANUAL, LOG and
 * NAVIGATION breadcrumb types.
 */
public enum BreadcrumbKind {
    MANUAL,
    LOG,
    NAVIGATION
}
