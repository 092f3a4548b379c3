package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.textfield.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme2.AppTypography;
import theme2.TypographyKt;

/**
 * Written from its caller (RangeSliderKt.ValueLabel): the content of the value chip, the value and
 * its unit (for example "120 cm"; the caller hands the unit with its leading space) in the chip's
 * content colour.
 */
public final class ValueLabelContent implements Function2 {
    public final int value;
    public final long contentColor;
    public final String unit;

    public ValueLabelContent(int value, long contentColor, String unit) {
        this.value = value;
        this.contentColor = contentColor;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 8.0f);
            TextKt.TextString(this.value + this.unit,
                    ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).primaryTextStyle, padding,
                    this.contentColor, 0, 0, null, null, composer, 0, 240);
        }
        return Unit.INSTANCE;
    }
}
