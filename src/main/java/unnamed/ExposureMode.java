/*
 * Three exposure settings, ALWAYS, UNHANDLED_ONLY and NEVER, with ordinals 0 to 2.
 */
package unnamed;

public enum ExposureMode {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;
}
