/*
 * Compose content that renders a captured string with textStyle7 and colorToken8 from the app
 * theme, but only when the string is not blank. Blank input draws nothing at all.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import P0.TextStyle;
import app.textfield.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import theme2.ThemeKt;
public final class NonBlankCaption implements Function2 {
    public final String $text;

    public NonBlankCaption(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String nonBlank = null;
        Composer composer = (Composer) p0;
        // Skipping happens only when the two lowest bits of the flags equal 2 and the composer
        // allows it; any other value recomposes the text.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$text;
            // isBlank treats empty and whitespace-only strings alike: "" and "  " render nothing,
            // while " a " renders as given, spaces included.
            if (!StringsKt.isBlank(str)) {
                nonBlank = str;
            }
            if (nonBlank != null) {
                Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 8.0f);
                TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7;
                long colorToken8 = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken8();
                TextKt.TextString(str, textStyle, padding, colorToken8, 0, 0, null, null, composer, 0, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
