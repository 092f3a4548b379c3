package filter.ui;

import app.textfield.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import theme2.EmpColors;
import theme2.EmpTypography;
import theme2.ThemeKt;
import theme.TypographyLocalKt;
import typography.TextStyleHolder;

/**
 * Plain text label in theme style 6 and colour token 8.
 */
public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 means the inputs are unchanged, so the previous output is
        // reused.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            TextStyleHolder textStyleHolder =
                    ((EmpTypography) composer.read(TypographyLocalKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(
                    this.text,
                    textStyleHolder,
                    null,
                    ((EmpColors) composer.read(ThemeKt.LocalEmpColors)).getColorToken8(),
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
