/*
 * Composable top-bar slot that shows a close button wired to the stored onBackClick. It repeats
 * TopBarActionContent kind 0 with its own composer.K argument. It null-checks the scope, runs the
 * skip check, then stores a cached ClickCallback of kind 0 that is rebuilt only on a change or a
 * sentinel result.
 */
package app.kim.sections;

import E.s0_2;

import androidx.compose.runtime.Composer;

import app.push.invoke.ActionButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarBackNavigation implements Function3 {
    public final Function0<Unit> onBackClick;

    public TopBarBackNavigation(Function0<Unit> actionCallback) {
        this.onBackClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 edsTopAppBar = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(edsTopAppBar, "$this$EdsTopAppBar");
        // Draws unless intValue & 17 equals 16 and composer.t() is true; a value of 0 or 1 draws
        // straight away.
        if ((intValue & 17) != 16 || !composer.t()) {
            ActionButtons buttons = ActionButtons.INSTANCE;
            composer.K(-1009270053);
            Function0<Unit> onBackClick = this.onBackClick;
            boolean changed = composer.J(onBackClick);
            // Besides a change, a composer.f() result equal to Composer.Companion.a also leads to
            // a new wrapper being stored.
            Object remembered = composer.f();
            // Re-create the click wrapper only when the callback changed
            if (changed || remembered == Composer.Companion.a) {
                remembered = new ClickCallback(0, onBackClick);
                composer.D(remembered);
            }
            Function0 wrapped = (Function0) remembered;
            composer.C();
            buttons.showCloseButton(wrapped, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
