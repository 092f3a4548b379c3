/*
 * Four priority levels, ordered by ordinal from IMMEDIATE down to LOW.
 */
package unnamed;

public enum Priority5 {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
