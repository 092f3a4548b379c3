/*
 * Compose content that shows a count followed by a label in a single text, styled with textStyle10
 * from the app typography and the text color captured at construction.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import P0.TextStyle;
import app.textfield.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class FilterCountLabel implements Function2 {
    public final int $count;
    public final String $label;
    public final long $textColor;

    /**
     * Parameter order (count, textColor, label) differs from the field order, so callers must pass
     * the color second.
     */
    public FilterCountLabel(int count, long textColor, String label) {
        this.$count = count;
        this.$label = label;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips the body only when the low two bits of the flags equal 2 and the composer is
        // skipping: 2 or 6 may skip, while 0 or 3 always render.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultMinSize = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 8.0f), 64, 0.0f, 2);
            // A space joins the two parts, so count 12 and label "items" yield "12 items".
            String str = this.$count + " " + this.$label;
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle10;
            long color = this.$textColor;
            a1.h_2 textAlign = new a1.h_2(3);
            TextKt.TextString(str, textStyle, defaultMinSize, color, 0, 1, null, textAlign, composer, 196608, 80);
        }
        return Unit.INSTANCE;
    }
}
