/*
 * Navigation slot for EdsTopAppBar that shows the close button from ActionButtons. It wraps
 * onNavigationClick in a SecondActionInvoker that is stored in the composer and reused while the
 * callback stays the same.
 */
package app.consent;

import E.s0_2;

import app.push.invoke.ActionButtons;

public final class TopAppBarNavigation implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigationClick;

    public TopAppBarNavigation(kotlin.jvm.functions.Function0<kotlin.Unit> onNavigationClick) {
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        s0_2 scope = (s0_2) arg0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int bits = ((Number) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");
        // Renders unless bits & 0x11 equals 16 and composer.t() returns true; in that case only
        // composer.w() runs.
        if ((bits & 0x11) != 16 || !composer.t()) {
            ActionButtons buttons = ActionButtons.INSTANCE;
            // K(9920383) and C() enclose the lookup. The key differs from the one used in
            // TopAppBarActions.
            composer.K(9920383);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onNavigationClick;
            boolean changed = composer.J(onClick);
            Object remembered = composer.f();
            // remember the click wrapper until the callback changes
            if (changed || remembered == V.i_2.a_2.a) {
                remembered = new SecondActionInvoker(0, onClick);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            buttons.showCloseButton(callback, composer, 0);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
