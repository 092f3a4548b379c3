/*
 * Supplies the content for a top app bar scope on the error screen. It reuses or creates a
 * ResultSupplier of kind 4 bound to the ErrorScreen and passes it as the click action to
 * ActionButtons.showClickButton.
 */
package app.errorview.ui;

import E.s0_2;

import androidx.compose.runtime.Composer;

import app.login.ResultSupplier;
import app.push.invoke.ActionButtons;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTopBarContent implements Function3 {
    public final ErrorScreen errorScreen;

    public ErrorTopBarContent(ErrorScreen errorScreen) {
        this.errorScreen = errorScreen;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        s0_2 columnScope2 = (s0_2) columnScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$EdsTopAppBar");
        // Here the mask is 17: flags of 16 or 18 give 16, so with t() true only w() runs. A flag
        // with bit 0 set, such as 17, never takes that branch.
        if ((intValue & 17) == 16 && composer2.t()) {
            composer2.w();
        } else {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            composer2.K(-363129122);
            ErrorScreen errorScreen = this.errorScreen;
            // The ResultSupplier is rebuilt only when k reports a change to the screen or the
            // stored value is Composer.Companion.a.
            boolean j = composer2.k(errorScreen);
            Object errorScreen2 = composer2.f();
            if (j || errorScreen2 == Composer.Companion.a) {
                errorScreen2 = new ResultSupplier(4, errorScreen);
                composer2.D(errorScreen2);
            }
            Function0 function0 = (Function0) errorScreen2;
            composer2.C();
            actionButtons.showClickButton(function0, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
