/*
 * Supplies the action area of an EdsTopAppBar as a three-argument Compose lambda taking the bar
 * scope, the composer and change flags. kind picks the button: 0 shows a close button, any other
 * value a click button. Both wrap action in an ActionAdapter kept in the composer and rebuilt only
 * when action changes or nothing is stored yet. ConsentSheetContent uses kind 0 with the dismiss
 * callback.
 */
package app.consent;

import layout.PaddingHelper;

import androidx.compose.runtime.Composer;

import app.push.invoke.ActionButtons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EdsTopAppBarSlot implements Function3 {
    public final int kind;
    public final Function0 action;

    public EdsTopAppBarSlot(int kind, Function0 action){
        this.kind=kind;
        this.action=action;
    }

    @Override
    public final Object invoke(Object a, Object a2, Object a3) {
        switch (kind){

            case 0:
                final PaddingHelper paddingHelper = (PaddingHelper) a;
                Composer composer = (Composer) a2;
                int i = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
                // Skips only when bit 0 of the flags is clear and bit 4 is set, e.g. 16 or 48 skip
                // while 17 does not.
                if ((i & 17) == 16 && composer.t()) {
                    composer.w();
                } else {
                    ActionButtons actionButtons = ActionButtons.INSTANCE;
                    composer.K(-1275684623);
                    // A different action makes J true, so the stored adapter is replaced;
                    // otherwise the one from the previous composition is reused.
                    boolean J = composer.J(action);
                    Object f = composer.f();
                    if (J || f == Composer.Companion.Empty) {
                        f = new ActionAdapter(0, action);
                        composer.D(f);
                    }
                    composer.C();
                    actionButtons.showCloseButton((Function0) f, composer, 0);
                }
                return Unit.INSTANCE;

            default:
                final PaddingHelper paddingHelper2 = (PaddingHelper) a;
                Composer composer2 = (Composer) a2;
                final int i2 = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(paddingHelper2, "$this$EdsTopAppBar");
                if ((i2 & 17) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    ActionButtons actionButtons2 = ActionButtons.INSTANCE;
                    composer2.K(759993031);
                    boolean J2 = composer2.J(action);
                    Object f2 = composer2.f();
                    if (J2 || f2==Composer.Companion.Empty) {
                        // Kind 3 falls to ActionAdapter's default branch, which, like every
                        // branch, just invokes action.
                        f2= new ActionAdapter(3, action);
                        composer2.D(f2);
                    }
                    composer2.C();
                    actionButtons2.showClickButton((Function0) f2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
