package unnamed;

/**
 * Accessibility role of a tappable layout item (ButtonItemView.isButton): a button, or none.
 */
public abstract class TapRole {
}
