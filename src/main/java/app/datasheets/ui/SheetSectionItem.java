/*
 * Composes FirstStartBottomViewKt.Footer with the given modifier and a FormMapper(2) click
 * handler. The handler is created on the first pass and read back from the composer afterwards.
 */
package app.datasheets.ui;

import app.kim.ui.FormMapper;

public final class SheetSectionItem implements kotlin.jvm.functions.Function3 {
    public static final SheetSectionItem instance = new SheetSectionItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.h_2 modifier = (h0.h_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
        // Bit 4 or 2 is set from composer.J(modifier) unless the caller already filled bits 6.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            composer.K(1776286643);
            Object callback = composer.f();
            // A new FormMapper is built only when composer.f() returns V.i_2.a_2.a; otherwise the
            // stored handler is reused.
            if (callback == V.i_2.a_2.a) {
                callback = new FormMapper(2);
                composer.D(callback);
            }
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) callback;
            composer.C();
            // intValue & 14 keeps only bits 2, 4 and 8, and 48 is ORed in. For example, intValue 4
            // passes 52, and 18 passes 50.
            FirstStartBottomViewKt.Footer((androidx.compose.ui.Modifier) modifier, onClick, (androidx.compose.runtime.Composer) composer, (intValue & 14) | 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
