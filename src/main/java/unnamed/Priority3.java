/*
 * Three priority values whose ordinal order is DEFAULT, VERY_LOW, HIGHEST.
 */
package unnamed;

public enum Priority3 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;
}
