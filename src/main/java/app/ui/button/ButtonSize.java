package app.ui.button;

/**
 * Width of the design system's primary button; BIG is the button that fills the available width.
 */
public enum ButtonSize {
    BIG
}
