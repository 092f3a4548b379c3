/*
 * Fixed set of five error categories, the last a DEFAULT fallback.
 */
package unnamed;

public enum ErrorCategory {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT;
}
