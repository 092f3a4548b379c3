/*
 * Repeats an ActionButtons.showTextButton call, passing back the stored index and action, whenever
 * it is invoked with a Composer and an Integer changed value.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntParamInvoker implements Function2 {
    public final ActionButtons owner;
    public final int index;
    public final Function0 action;
    public final int flags;

    public IntParamInvoker(ActionButtons owner, int index, Function0 action, int flags) {
        this.owner = owner;
        this.index = index;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Setting the lowest bit means flags 0 and 1 both give an input of 1 to e0_2.v, while
        // flags 8 gives 9.
        int changed = e0_2.v(flags | 1);
        int localIndex = this.index;
        Function0 localAction = this.action;
        owner.showTextButton(localIndex, localAction, composer, changed);
        return Unit.INSTANCE;
    }
}
