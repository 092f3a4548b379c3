/*
 * Three named modes, DEFAULT, SIGNED and FIXED, with no extra state.
 */
package unnamed;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
