/*
 * Three choices of direction: Vertical, Horizontal, or Both together.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
