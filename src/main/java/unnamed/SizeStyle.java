package unnamed;

/** The size an offer's items are drawn at (ContentComposables.defaultSize is MEDIUM). */
public enum SizeStyle {
    SMALL,
    MEDIUM,
    LARGE
}
