/*
 * Repeats an ActionButtons.showIndicatorIcon call with the stored timestamp, flag and action
 * whenever it is invoked with a Composer and an Integer changed value.
 */
package app.push.invoke;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongBooleanParamInvoker implements Function2 {
    public final ActionButtons owner;
    public final long timestamp;
    /**
     * This boolean is forwarded as the second argument of showIndicatorIcon and is separate from
     * the int flags used for the changed value.
     */
    public final boolean flag;
    public final Function0 action;
    public final int flags;

    public LongBooleanParamInvoker(ActionButtons owner, long timestamp, boolean flag, Function0 action, int flags) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The lowest bit is set before e0_2.v; for example, flags 10 becomes 11.
        int changed = e0_2.v(this.flags | 1);
        boolean localFlag = this.flag;
        Function0 localAction = this.action;
        owner.showIndicatorIcon(timestamp, localFlag, localAction, composer, changed);
        return Unit.INSTANCE;
    }
}
