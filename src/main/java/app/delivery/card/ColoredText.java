// Written from its caller: com.rennotro.ui.wishlist.ItemStatusContent calls b(color, text, modifier,
// composer, changed) to show a wishlist product's delivery message in the colour of its availability
// state. Here it shows the text in the delivery card's text style (as AvailabilityCardKt does) and
// in that colour.
package app.delivery.card;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import theme2.AppTypography;
import theme2.TypographyKt;

public final class ColoredText {
    private ColoredText() {}

    public static final void b(long color, String text, h0.h_2 modifier, Composer composer, int changed) {
        TextKt.Text(text, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle7, modifier, color, 0, 0, null, null,
                composer, 0, 240);
    }
}
