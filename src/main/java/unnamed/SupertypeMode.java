/*
 * Enumerates two constants, SUPERTYPE and COMMON, with no fields or behavior.
 */
package unnamed;

public enum SupertypeMode {
    SUPERTYPE,
    COMMON;
}
