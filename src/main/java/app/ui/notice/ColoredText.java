/*
 * Composable lambda that draws a string in the theme's textStyle7 with a fixed color. It skips
 * when the flags report no change and the composer allows skipping. Otherwise it reads the style
 * from the typography local and passes text, style and color to TextKt.TextString.
 */
package app.ui.notice;
import theme2.TypographyKt;
import theme2.AppTypography;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.textfield.TextKt;

import kotlin.jvm.functions.Function2;

public final class ColoredText implements Function2 {
    public final String text;
    public final long color;

    public ColoredText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Flags whose low two bits equal 2, seen while the composer is skipping, leave the earlier
        // text unchanged.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The style comes from the current composition local, so a different typography provided
        // above this point changes the style.
        TextStyle style
                = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography))
                .textStyle7;

        TextKt.TextString(
                text,
                style,
                null,
                color,
                0, 0, null, null,
                composer,
                0, 244
        );
        return Unit.INSTANCE;
    }
}
