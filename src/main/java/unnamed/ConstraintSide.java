/*
 * Enumerates two constants, StartToEnd and EndToStart, with no fields or methods.
 */
package unnamed;

public enum ConstraintSide {
    StartToEnd,
    EndToStart;

    private ConstraintSide() {
    }
}
