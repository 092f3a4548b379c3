/*
 * Draws a card whose body stacks a padded title, a divider and then the caller's content, in that
 * order. The body is built as a lambda over the composer it is given and passed to CardKt.Card
 * with the caller's modifier.
 */
package card;

import androidx.compose.foundation.layout.PaddingKt;
import app.textfield.TextKt;
import app.ui.components.CardKt;
import app.ui.components.DividerKt;
import h0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

/** A card that shows a title, a divider and then its content (a composable lambda taking composer and changed bits). */
public final class DataCardKt {
    public static final void DataCard(String title, h0.h_2 modifier, Object content, V.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Function3 body = (scope, bodyComposer, bodyChanged) -> {
            V.i_2 c = (V.i_2) bodyComposer;
            // The title's text style and colour come from the theme locals read through this
            // composer, with padding of 16, 8, 16 and 8 around it.
            TextKt.TextString(title, ((AppTypography) c.m(TypographyKt.LocalEmpTypography)).textStyle4,
                    PaddingKt.i(Modifier.Companion.a, 16.0f, 8.0f, 16.0f, 8.0f),
                    ((AppColors) c.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, c, 0, 240);
            DividerKt.Divider(0.0f, 0, 7, 0L, c, null);
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(2, modifier, 0L, null, null, d0.c_2.c(-1485794185, body, composer), composer, (changed & 112) | 196614, 28);
    }
}
