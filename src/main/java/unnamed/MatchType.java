/*
 * Distinguishes an exact match from an inexact one.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT
}
