/*
 * Four emphasis levels, declared in order from SECONDARY to SUSTAINABLE.
 */
package unnamed;

public enum Emphasis {
    SECONDARY,
    REDUCED,
    NEUTRAL,
    SUSTAINABLE
}
