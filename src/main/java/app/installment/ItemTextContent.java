/*
 * Lazy-list item that shows installmentValueDisplayText from the held data in body typography and
 * the theme's text colour.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import unnamed.InstallmentData;
import app.textfield.TextKt;
import theme2.ThemeKt;
public final class ItemTextContent implements kotlin.jvm.functions.Function3 {

    public final InstallmentData installmentData;

    public ItemTextContent(InstallmentData installmentData) {
        this.installmentData = installmentData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 lazyItemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the flag bits masked with 17 equal to 16 and composer.t() true, it calls
        // composer.w() and shows no text.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // Typography and colour are read from the composer's LocalEmpTypography and
            // LocalAppColors lookups each time this runs, not taken from the data.
            TextKt.TextString(installmentData.installmentValueDisplayText, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body, null, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getText(), 0, 0, null, new a1.h_2(3),
                    composer, 0, 116);
        }
        return kotlin.Unit.INSTANCE;
    }
}
