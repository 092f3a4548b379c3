/*
 * Draws the stored string in typography textStyle6 with the default color; InputFormScreen and
 * LabeledInputContent use it as a text-field label.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DescriptionTextContent implements Function2 {
    public final String $text;

    public DescriptionTextContent(String str) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer allows skipping;
        // otherwise it reads the typography local and draws.
        if (($changed & 3) != 2 || !it.getSkipping()) {
            TextStyle textStyle = ((AppTypography) it.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(this.$text, textStyle, null, 0L, 0, 0, null, null, it, 0, 252);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
