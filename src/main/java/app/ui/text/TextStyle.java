package app.ui.text;

/**
 * The label look of a text (TextComposables.TextWithStyle): which of the theme's four label
 * text and background colours it is drawn in.
 */
public enum TextStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
