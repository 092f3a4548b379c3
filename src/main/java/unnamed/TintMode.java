package unnamed;

/** Which theme colour a headline text takes. */
public enum TintMode {
    HEADLINE
}
