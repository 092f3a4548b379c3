/*
 * Emits ActionButtons' click button inside a top app bar, with the click running through a
 * DispatchAction built from onBack. invoke receives a receiver that must not be null, a composer
 * and a changed value.
 */
package app.language;

import app.push.invoke.ActionButtons;

import productlist.ui.DispatchAction;

public final class TopAppBarContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    public TopAppBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E.s0_2 paddingHelper = (E.s0_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
        // 17 keeps bits 0 and 4, so with changed 16 and composer.t() true the button is not
        // emitted on this pass.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ActionButtons clickButton = ActionButtons.INSTANCE;
            composer.K(-2089068786);
            boolean changedAction = composer.J(this.onBack);
            Object remembered = composer.f();
            // The DispatchAction is rebuilt only when composer.J(onBack) reports true or
            // composer.f() still returns V.i_2.a_2.a. Otherwise the stored wrapper is reused.
            if (changedAction || remembered == V.i_2.a_2.a) {
                remembered = new DispatchAction(this.onBack, 1);
                composer.D(remembered);
            }
            composer.C();
            clickButton.showClickButton((kotlin.jvm.functions.Function0) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
