/*
 * Two-argument callback that calls ConsentScreen with the stored view model, the back and action
 * callbacks, the composer it receives, and e0_2.v of the stored flags with bit 0 set, so flags 0
 * becomes 1. The second argument is unboxed as an Integer and otherwise ignored, so a null there
 * throws NullPointerException.
 */
package app.consent.screen;

import Fi.e0_2;

import V.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import testenvironment.viewmodel.TestEnvironmentViewModel;

import kotlin.jvm.functions.Function0;

public final class ScreenContentWrapper implements Function2 {
    public final TestEnvironmentViewModel model;
    public final Function0 onBack;
    public final Function0 onAction;
    public final int flags;

    public ScreenContentWrapper(TestEnvironmentViewModel model, Function0 onBack, Function0 onAction, int flags) {
        this.model = model;
        this.onBack = onBack;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 a = (i_2) o;
        ((Integer) o1).intValue();
        int c = e0_2.v(this.flags | 1);
        ConsentScreenKt.ConsentScreen(this.model, this.onBack, this.onAction, (androidx.compose.runtime.Composer) a, c);
        return Unit.INSTANCE;
    }
}
