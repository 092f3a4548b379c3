/*
 * Two-value enum in the order PRIVATE, PUBLIC, which gives them ordinals 0 and 1.
 */
package unnamed;

public enum Visibility {
    PRIVATE,
    PUBLIC;

    Visibility() {
    }
}
