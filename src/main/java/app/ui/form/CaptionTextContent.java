/*
 * Draws one line of caption text in typography textStyle6 and the theme's colorToken7, both read
 * from composition locals. LabeledInputContent uses it as the label of its second field.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import theme2.ThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CaptionTextContent implements Function2 {
    public final String $text;

    public CaptionTextContent(String str) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !it.getSkipping()) {
            TextStyle textStyle = ((AppTypography) it.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            long color = ((AppColors) it.consume(ThemeKt.LocalAppColors)).getColorToken7();
            // Default mask 244 differs from the 252 used by the plain text calls only in bit 3
            // (value 8), which is the position of the color argument, so the given color is kept.
            TextKt.TextString(this.$text, textStyle, null, color, 0, 0, null, null, it, 0, 244);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
