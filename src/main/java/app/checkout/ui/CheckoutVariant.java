package app.checkout.ui;

import theme2.AppColors;
import theme2.ThemeKt;

/**
 * Look of the promotion banner on the checkout screens: Default for ordinary promotions, Payback
 * for Payback promotions (CheckoutComponents picks it from isPaybackPromotion; ordinal 0 and 1
 * select the banner's background). color gives the colour of the banner's texts, icons and
 * divider on that background.
 */
public enum CheckoutVariant {
    Default,
    Payback;

    public final long color(V.i_2 composer) {
        AppColors colors = (AppColors) composer.m(ThemeKt.LocalAppColors);
        // The Payback banner sits on the strong brand colour, so its content uses the light text
        // colour; the default banner uses the theme's text colour.
        return this == Payback ? colors.getLightTextColor() : colors.getTextColor();
    }
}
