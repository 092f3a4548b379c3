/*
 * Per-item content that shows an ActionButton with a count-based label, PaddingPosition.MIDDLE and
 * an icon from L0.g_2.b. Clicks go through a cached ActionInvoker that wraps onClick.
 */
package filter.ui;

import ui.action.ActionButtonKt;
import unnamed.PaddingPosition;
import app.consent.ActionInvoker;

public final class IndexLabelItem implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public IndexLabelItem(int count, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same bypass rule as the other item contents: bit 4 set, bit 0 clear and composer.t()
        // true.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Object[] formatArgs = new Object[1];
            int itemCount = count;
            formatArgs[0] = itemCount;
            // count is passed both as the second argument and as the single format argument, so
            // the text and the selection use the same number.
            String label = L0.f_2.m(2131820547, itemCount, formatArgs, composer);
            PaddingPosition position = PaddingPosition.MIDDLE;
            u0.d_2 icon = L0.g_2.b(2131230883, composer);
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            composer.K(86196423);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
            boolean callbackChanged = composer.J(onClick);
            Object clickLambda = composer.f();
            // The ActionInvoker is rebuilt only when composer.J(onClick) is true or the slot holds
            // V.i_2.a_2.a. Otherwise the instance from f() is reused across runs.
            if (callbackChanged || clickLambda == V.i_2.a_2.a) {
                clickLambda = new ActionInvoker(1, onClick);
                composer.D(clickLambda);
            }
            kotlin.jvm.functions.Function0 onClickLambda = (kotlin.jvm.functions.Function0) clickLambda;
            composer.C();
            ActionButtonKt.ActionButton(label, position, icon,
                    androidx.compose.foundation.b_2.c(modifierCompanion, false, null, onClickLambda, 7), (androidx.compose.runtime.Composer) composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
