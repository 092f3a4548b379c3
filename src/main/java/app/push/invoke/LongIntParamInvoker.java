/*
 * Repeats an ActionButtons.showCountedIcon call with the stored index, timestamp, int value and
 * action whenever it is invoked with a Composer and an Integer changed value.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongIntParamInvoker implements Function2 {
    public final ActionButtons owner;
    public final int index;
    public final long timestamp;
    /**
     * This value is forwarded as the third argument of showCountedIcon and is not the value used
     * for the changed flags.
     */
    public final int flags;
    public final Function0 action;
    /**
     * Only mask feeds e0_2.v; for example, mask 4 becomes 5, while flags passes through untouched.
     */
    public final int mask;

    public LongIntParamInvoker(ActionButtons owner, int index, long timestamp, int flags, Function0 action, int mask) {
        this.owner = owner;
        this.index = index;
        this.timestamp = timestamp;
        this.flags = flags;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = e0_2.v(mask | 1);
        int localFlags = this.flags;
        Function0 localAction = this.action;
        owner.showCountedIcon(index, this.timestamp, localFlags, localAction, composer, changed);
        return Unit.INSTANCE;
    }
}
