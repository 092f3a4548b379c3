/*
 * Content lambda for BasicTextField that draws its text in textStyle7 from the app typography. The
 * color is theme token 7 when selected and token 8 otherwise. Drawing is skipped when its changed
 * argument has bit 1 set and bit 0 clear and the composer allows skipping.
 */
package app.text;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String $text;
    public final boolean $selected;

    public TextLabel(String text, boolean selected) {
        this.$text = text;
        this.$selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7;
            long color;
            if (this.$selected) {
                // Each branch uses its own replaceable group key, so flipping selected replaces
                // the group instead of reusing its slots.
                composer.startReplaceableGroup(146940804);
                color = ((theme2.AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7();
            } else {
                composer.startReplaceableGroup(146941775);
                color = ((theme2.AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken8();
            }
            composer.endReplaceableGroup();
            // Only the text, the style and the chosen color are supplied; the remaining arguments
            // are nulls and zeros.
            app.textfield.TextKt.TextString(this.$text, style, null, color, 0, 0, null, null, composer, 0, 244);
        }
        return Unit.INSTANCE;
    }
}
