/*
 * Holds the suspension state for ConfigState.run. On resume it stores the result, sets the sign
 * bit of label and calls run again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final ConfigState owner;

    public ConfigStateContinuation(ConfigState state, ContinuationImpl continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= -2147483648;
        return this.owner.run(0, this);
    }
}
