/*
 * Draws its stored string in typography textStyle3, the same style InputFormScreen uses for its
 * inline title slot, with the default color and layout.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final String $text;

    public TitleTextContent(String str) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer ovalRectangle = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips when the low two flag bits equal 2 and the composer can skip; otherwise it reads
        // the typography local on each pass.
        if (($changed & 3) != 2 || !ovalRectangle.getSkipping()) {
            TextStyle textStyle = ((AppTypography) ovalRectangle.consume(TypographyKt.LocalEmpTypography)).textStyle3;
            TextKt.TextString(this.$text, textStyle, null, 0L, 0, 0, null, null, ovalRectangle, 0, 252);
        } else {
            ovalRectangle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
