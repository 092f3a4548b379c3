package app.text;

/**
 * How wide a field of TextFields is laid out: across the whole width it is given (the default), or
 * as wide as its content.
 */
public enum TextFieldWidth {
    FILL_MAX_WIDTH,
    WRAP_CONTENT_WIDTH
}
