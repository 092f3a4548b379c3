/*
 * Composes one full-width line of text in a lazy item scope. The text is a string resource styled
 * with textStyle7 from the typography local, and a1.h_2(5) is passed in the same call.
 */
package app.datasheets.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import app.textfield.TextKt;
public final class ImageItem implements kotlin.jvm.functions.Function3 {
    public static final ImageItem instance = new ImageItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 itemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With bit 16 set, bit 1 clear and composer.t() true, control goes to composer.w() and no
        // text is composed. For example, flags 16 qualify but 17 do not.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f);
            TextKt.TextString(L0.f_2.p(2131952095, composer), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle7, fillWidth, 0L, 0, 0, null, new a1.h_2(5), composer, 384, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
