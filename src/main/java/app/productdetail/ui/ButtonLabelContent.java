/*
 * Draws a text label as a composable lambda. When it is not skipped, it reads the body text style
 * from the typography local and picks the dark or light text color from the app colors local
 * according to the dark flag. It then renders text with that style and color.
 */
package app.productdetail.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.textfield.TextKt;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import theme2.ThemeKt;
public final class ButtonLabelContent implements Function2 {
    public final String text;
    public final boolean dark;

    public ButtonLabelContent(String text, boolean dark) {
        this.text = text;
        this.dark = dark;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyleHolder = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).bodyText;
            long textColor;
            if (this.dark) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the two color lookups apart; the single endReplaceGroup after the branch
                // closes whichever group was opened.
                composer.startReplaceGroup(-978544957);
                textColor = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getDarkTextColor();
            } else {
                composer.startReplaceGroup(-978543986);
                textColor = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getLightTextColor();
            }
            composer.endReplaceGroup();
            TextKt.TextString(this.text, textStyleHolder, null, textColor, 0, 0, null, null, composer, 0, 244);
        }
        return Unit.INSTANCE;
    }
}
