/*
 * Three swipe outcomes: dragged to the left, dragged to the right, or no drag.
 */
package unnamed;

public enum SwipeDirection {
    DRAGGED_TO_LEFT,
    DRAGGED_TO_RIGHT,
    NONE
}
