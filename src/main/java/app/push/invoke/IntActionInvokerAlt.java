/*
 * Repeats an ActionButtons.showCloseButton call with the stored action whenever it is invoked with
 * a Composer and an Integer changed value.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntActionInvokerAlt implements Function2 {
    public final ActionButtons owner;
    public final Function0 action;
    public final int flags;

    public IntActionInvokerAlt(ActionButtons owner, Function0 action, int flags) {
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The lowest bit is forced on before e0_2.v, so stored flags of 2 give an input of 3.
        int changed = e0_2.v(flags | 1);
        owner.showCloseButton(action, composer, changed);
        return Unit.INSTANCE;
    }
}
