/*
 * Captures the arguments of one showToggleButton call so that it can be made again later with a
 * fresh Composer. invoke takes the composer and an Integer changed value, derives the changed
 * flags from the stored flags, and calls back into the owner with the stored flag and action.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanParamInvoker implements Function2 {
    public final ActionButtons owner;
    public final boolean flag;
    public final Function0 action;
    public final int flags;

    public BooleanParamInvoker(ActionButtons owner, boolean flag, Function0 action, int flags) {
        this.owner = owner;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flags get their lowest bit set before e0_2.v; for example, flags 4 becomes 5.
        int changed = e0_2.v(flags | 1);
        boolean localFlag = this.flag;
        Function0 localAction = this.action;
        owner.showToggleButton(localFlag, localAction, composer, changed);
        return Unit.INSTANCE;
    }
}
