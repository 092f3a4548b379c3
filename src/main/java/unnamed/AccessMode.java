/*
 * Two access modes, read-only or mutable, with no extra state or behavior.
 */
package unnamed;

public enum AccessMode {
    READ_ONLY,
    MUTABLE;

    AccessMode() {
    }
}
