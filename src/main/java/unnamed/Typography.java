package unnamed;

/**
 * The app theme's text styles as read from the typography local: footnote for small notes under
 * content, caption for hints, label for short labels, headline for section titles. The default takes the design tokens' small
 * body, label and headline styles.
 */
public final class Typography {
    public final Spec footnote;
    public final Spec caption;
    public final Spec label;
    public final Spec headline;

    public Typography(Spec footnote, Spec caption, Spec label, Spec headline) {
        this.footnote = footnote;
        this.caption = caption;
        this.label = label;
        this.headline = headline;
    }

    public static Typography defaults() {
        return new Typography(TypographyTokens.bodySmall, TypographyTokens.labelSmall, TypographyTokens.labelMedium, TypographyTokens.headlineSmall);
    }
}
