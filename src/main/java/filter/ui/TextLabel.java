/*
 * Draws its stored string as text in the sixth style of the app typography and the eighth color
 * token of the app colors. Both values are read from composition locals on each pass.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.textfield.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import theme2.ThemeKt;
import P0.TextStyle;

public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked check: flags 2 skip when allowed; flags 3 draw the text again.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The string is the only per-instance input; the look changes only when the theme
            // values read here change.
            TextStyle textStyleHolder =
                    ((AppTypography) composer.read(TypographyKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(
                    this.text,
                    textStyleHolder,
                    null,
                    ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken8(),
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    244);
        }
        return Unit.INSTANCE;
    }
}
