// Written from its callers: DeliveryCardContent and its restart block AvailabilityCardLambda call
// AvailabilityCard(availability, modifier, composer, changed, defaults) inside the delivery card's
// column to show the product's availability; bit 1 of defaults leaves the modifier at its default.
// Here it shows the availability message as one text in the card's own text style and colour.
package app.delivery.card;

import androidx.compose.runtime.Composer;

import app.attribute.ProductDetailData;
import app.textfield.TextKt;

import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

public final class AvailabilityCardKt {
    private AvailabilityCardKt() {}

    public static final void AvailabilityCard(ProductDetailData.Availability availability, h0.h_2 modifier, Composer composer, int changed, int defaults) {
        h0.h_2 cardModifier = (defaults & 2) != 0 || modifier == null ? h0.h_2.a_2.a : modifier;
        String message = availability.message;
        if (message == null || message.length() == 0) {
            return;
        }
        TextKt.Text(message, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle7, cardModifier,
                ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composer, 0, 240);
    }
}
