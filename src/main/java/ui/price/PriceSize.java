package ui.price;

import androidx.compose.runtime.Composer;

import theme2.AppTypography;
import theme2.TypographyKt;

/**
 * Size variant of a shown price: the default size of detail pages or the small one of cards and
 * lists.
 */
public enum PriceSize {
    DEFAULT,
    SMALL;

    /**
     * The price style of this size in the current theme: the headline style on detail pages, the
     * title style on cards and lists.
     */
    public final PriceStyle resolve(Composer composer) {
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalEmpTypography);
        return new PriceStyle(this == DEFAULT ? typography.headline : typography.title);
    }
}
