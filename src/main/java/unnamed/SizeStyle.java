package unnamed;

/** The size an offer's items are drawn at (ContentComposables.defaultSize is MEDIUM). */
public enum SizeStyle {
    SMALL,
    MEDIUM,
    LARGE;

    /** The text styles of this size from the app theme (a.b: the label style). */
    public final Resolved a(V.i_2 composer) {
        AppTheme theme = (AppTheme) composer.consume(ThemeDefaults.defaultTheme);
        Spec label = this == SMALL ? theme.bodySmall : this == LARGE ? theme.bodyLarge : theme.bodyMedium;
        return new Resolved(new Resolved.Text(label));
    }

    /** What a(composer) resolves: a, the text styles (b: the label style). */
    public static final class Resolved {
        public final Text a;

        Resolved(Text a) {
            this.a = a;
        }

        public static final class Text {
            public final Spec b;

            Text(Spec b) {
                this.b = b;
            }
        }
    }
}
