/*
 * Formats a Float as text with exactly two fraction digits, a dot separator and no grouping,
 * whatever the default locale is; for example 1234.5f becomes "1234.50".
 */
package tracking2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FloatToTwoDecimalString
        implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        float fl = ((Float) obj).floatValue();
        final DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
        instance.setDecimalSeparator('.');
        // The "0" pattern keeps one integer digit, so 0.5f gives "0.50".
        final DecimalFormat decimalFormat = new DecimalFormat("0", instance);
        decimalFormat.setMinimumFractionDigits(2);
        decimalFormat.setMaximumFractionDigits(2);
        decimalFormat.setGroupingUsed(false);
        // DecimalFormat rounds half-even by default, so 0.125f, which is exact in binary, gives
        // "0.12".
        final String format = decimalFormat.format(Float.valueOf(fl));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");

        return format;
    }
}
