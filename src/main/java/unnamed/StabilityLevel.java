/*
 * Two constants, STABLE and UNSTABLE, with no fields or behavior.
 */
package unnamed;

public enum StabilityLevel {
    STABLE,
    UNSTABLE;

    StabilityLevel() {

    }

}
