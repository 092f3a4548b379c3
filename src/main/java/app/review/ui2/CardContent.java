/*
 * Renders a card's body text as a three-argument Compose lambda, picking between two string
 * resources by the shared visibleState flag. ClickAction sets that same flag to true after it
 * reports a review as NOT_APPROPRIATE, so once that click runs the card shows the second string.
 */
package app.review.ui2;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.textfield.TextKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    /**
     * Read on each run: false selects the first string resource and true the second.
     */
    public final MutableState<Boolean> visibleState;

    public CardContent(MutableState<Boolean> mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppTypography typography;
        E.m_2 cardScope = (E.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // Only bits 0 and 4 of the flag word are tested: a value with bit 4 set and bit 0 clear,
        // such as 16, combined with t() returning true, takes the w() path and draws nothing.
        if ((intValue & 17) != 16 || !composer.t()) {
            if (!this.visibleState.getValue().booleanValue()) {
                composer.K(-216250207);
                Modifier.Companion companion = Modifier.Companion.a;
                // Both branches build the same modifier, textStyle7 style and text options; they
                // differ only in the string resource and the key passed to K.
                Modifier textModifier = androidx.compose.foundation.layout.g_2.s(companion, h0.b_2.a_2.k, 2);
                String text = L0.f_2.p(2131952160, composer);
                typography = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
                TextKt.TextString(text, typography.textStyle7, textModifier, 0L, 0, 0, null, new a1.h_2(3), composer, 384, 120);
                composer.C();
            } else {
                composer.K(-215812456);
                Modifier.Companion companion2 = Modifier.Companion.a;
                Modifier textModifier2 = androidx.compose.foundation.layout.g_2.s(companion2, h0.b_2.a_2.k, 2);
                String text2 = L0.f_2.p(2131952161, composer);
                AppTypography typography2 = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
                TextKt.TextString(text2, typography2.textStyle7, textModifier2, 0L, 0, 0, null, new a1.h_2(3), composer, 384, 120);
                composer.C();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
