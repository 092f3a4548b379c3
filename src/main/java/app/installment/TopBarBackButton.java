/*
 * Action-slot content for a top app bar that shows a close button whose click runs onBack through
 * a ValueProvider. The ValueProvider is remembered and rebuilt only when composer.J(onBack)
 * returns true or f() returns the V.i_2.a_2.a marker. Otherwise the stored object is passed to
 * showCloseButton again.
 */
package app.installment;

import E.s0_2;

import norrefen.ValueProvider;
import app.push.invoke.ActionButtons;

public final class TopBarBackButton implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    public TopBarBackButton(kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 rowScope = (s0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EdsTopAppBar");
        // With the flag bits masked with 17 equal to 16 and composer.t() true, it calls
        // composer.w() and shows no button.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            composer.K(-1871181639);
            kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.onBack;
            boolean changed = composer.J(callback);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == V.i_2.a_2.a) {
                // The button gets this ValueProvider, built with id 1 and onBack, rather than
                // onBack directly.
                rememberedValue = new ValueProvider(1, callback);
                composer.D(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.C();
            actionButtons.showCloseButton(action, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
