/*
 * Enum of two stateless alignment constants, CENTER_VERTICALLY and TOP.
 */
package unnamed;

public enum VerticalAlignment {
    CENTER_VERTICALLY,
    TOP;

    private VerticalAlignment() {
    }
}
