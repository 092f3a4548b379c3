package app.storefront2;

/**
 * Font weight of a storefront text, as the storefront's paragraphs name it.
 */
public enum FontFamily {
    regular,
    bold
}
