package app.productdetail2;

import androidx.compose.runtime.Composer;

import theme2.AppColors;
import theme2.ThemeKt;

/**
 * Written from its caller (MiniProductListContent): the product detail's theme. colors(composer)
 * gives the colours of the current composition (AppTheme's LocalAppColors) by role; content.primary
 * is the primary content colour.
 */
public final class ProductDetailTheme {
    public static final ProductDetailTheme INSTANCE = new ProductDetailTheme();

    private ProductDetailTheme() {}

    public final Colors colors(Composer composer) {
        return new Colors((AppColors) composer.consume(ThemeKt.LocalAppColors));
    }

    /** The theme's colours by role. */
    public static final class Colors {
        public final Content content;

        public Colors(AppColors appColors) {
            this.content = new Content(appColors.contentColor());
        }
    }

    /** The content colours (texts and icons). */
    public static final class Content {
        public final long primary;

        public Content(long primary) {
            this.primary = primary;
        }
    }
}
