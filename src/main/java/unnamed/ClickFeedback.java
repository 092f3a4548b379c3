package unnamed;

/**
 * What a tapped button shows (ButtonItemView): no feedback, or a ripple masked to its corners.
 */
public abstract class ClickFeedback {
}
