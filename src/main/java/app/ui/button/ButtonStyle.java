package app.ui.button;

/**
 * Text style of the design system's primary button; BIG uses the largest button typography.
 */
public enum ButtonStyle {
    BIG
}
