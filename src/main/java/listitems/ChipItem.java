package listitems;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.textfield.TextKt;
import h0.h_2;
import kotlin.jvm.internal.Intrinsics;
import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

/** A filter row with nothing selected: only the filter's title, in the style of the title line of TitleComposables.Header. */
public final class ChipItem {
    public static final void Chip(String title, h_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        TextKt.TextString(title, ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle6,
                PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f),
                ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getToken7(), 0, 0, null, null, composer, changed & 14, 240);
    }
}
