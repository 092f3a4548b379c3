package unnamed;

/** How a button of the details screens is drawn: TEXT is a flat text button. */
public enum ButtonStyle {
    TEXT
}
