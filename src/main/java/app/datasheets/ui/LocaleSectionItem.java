/*
 * Composes an ItemList of two fixed languages, German (Germany) and French (Switzerland), with the
 * given modifier. Its click handler is a PriceDetailsCallback(1), created on the first pass and
 * read back from the composer afterwards.
 */
package app.datasheets.ui;

import java.util.List;

import app.ui.pricedetails.PriceDetailsCallback;
import locale.Language;

public final class LocaleSectionItem implements kotlin.jvm.functions.Function3 {
    public static final LocaleSectionItem instance = new LocaleSectionItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.h_2 modifier = (h0.h_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
        if ((intValue & 6) == 0) {
            // Bit 4 or 2 for the modifier comes from composer.J(modifier) only when the caller
            // left bits 6 clear.
            intValue |= composer.J(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1 clear; that
        // case plus composer.t() skips to composer.w().
        if ((intValue & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            List languages = kotlin.collections.CollectionsKt.listOf(new Language[]{Language.GERMAN_GERMANY, Language.FRENCH_SWITZERLAND});
            composer.K(-1238823694);
            Object callback = composer.f();
            // A new callback is built only when composer.f() returns V.i_2.a_2.a, and any other
            // stored value is reused as is.
            if (callback == V.i_2.a_2.a) {
                callback = new PriceDetailsCallback(1);
                composer.D(callback);
            }
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) callback;
            composer.C();
            // Shifting left by 3 moves the modifier bits into the slot of ItemList's third
            // parameter. (Arguments in ItemList's Kotlin order, composer and flags last.)
            FirstStartBottomViewKt.ItemList(languages, (androidx.compose.ui.Modifier) modifier, onClick, (androidx.compose.runtime.Composer) composer, ((intValue << 3) & 112) | 390);
        }
        return kotlin.Unit.INSTANCE;
    }
}
