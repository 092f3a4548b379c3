/*
 * Three tracker kinds; each ordinal() follows declaration order from zero.
 */
package unnamed;

public enum TrackerType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI,
}
