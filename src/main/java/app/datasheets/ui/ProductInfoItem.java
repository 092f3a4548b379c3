/*
 * Composes two lines of text in a lazy item scope: a heading string in textStyle2 and a body
 * string in textStyle7, both from the typography local. It then calls nd.b_2.b with a modifier
 * built by g_2.e with 16.
 */
package app.datasheets.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import V.k1_2;
import app.textfield.TextKt;
public final class ProductInfoItem implements kotlin.jvm.functions.Function3 {
    public static final ProductInfoItem instance = new ProductInfoItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 itemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same check as in ImageItem: bit 16 set, bit 1 clear and composer.t() true
        // lead to composer.w() instead of the texts.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String string = L0.f_2.p(2131952042, composer);
            k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            TextKt.TextString(string, ((AppTypography) composer.m(typographyLocal)).textStyle2, null, 0L, 0, 0, null, null, composer, 0, 252);
            TextKt.TextString(L0.f_2.p(2131952043, composer), ((AppTypography) composer.m(typographyLocal)).textStyle7, null, 0L, 0, 0, null, null, composer, 0, 252);
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(h0.h_2.a_2.a, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
