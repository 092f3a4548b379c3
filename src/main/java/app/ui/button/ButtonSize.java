package app.ui.button;

/**
 * Width of the design system's primary button; BIG is the button that fills the available width,
 * SMALL (ordinal 1) the one that wraps its content (PrimaryButtonKt picks the size modifier by
 * ordinal).
 */
public enum ButtonSize {
    BIG,
    SMALL
}
