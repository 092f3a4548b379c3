// Written from its caller (ContentLambda7, the product card's body; the shrunk app merged these
// under one name): d is the box scope the card's image box gives its children (b: align a child),
// n(composer) the card's text styles from the app theme (j: body text, i: small text) and
// k(composer) the card's colours from the app colours (g: divider, u: brand text, t: price and
// review text).
package unnamed;

public final class Themes {
    public static final Themes d = new Themes();

    private Themes() {
    }

    /** BoxScope.align: places the child at the alignment inside the box. */
    public androidx.compose.ui.Modifier b(h0.h_2 modifier, Object alignment) {
        return h0.ModifierElement.of(modifier, "align", alignment);
    }

    public static TextStyles n(Composer composer) {
        AppTheme theme = (AppTheme) composer.consume(ThemeDefaults.defaultTheme);
        return new TextStyles(theme.bodyMedium, theme.bodySmall);
    }

    public static Colors k(Composer composer) {
        return new Colors((theme2.AppColors) composer.consume(ThemeKey.COLORS));
    }

    public static final class TextStyles {
        public final Spec j;
        public final Spec i;

        TextStyles(Spec body, Spec small) {
            this.j = body;
            this.i = small;
        }
    }

    public static final class Colors {
        private final theme2.AppColors colors;

        Colors(theme2.AppColors colors) {
            this.colors = colors;
        }

        public long g() {
            return colors.outlineColor();
        }

        public long u() {
            return colors.secondaryText();
        }

        public long t() {
            return colors.primaryText();
        }
    }
}
