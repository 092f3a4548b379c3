/*
 * Three priority levels whose ordinals run from 0 for LOW to 2 for HIGH.
 */
package unnamed;

public enum Priority4 {
    LOW,
    NORMAL,
    HIGH;

    Priority4() {
    }
}
