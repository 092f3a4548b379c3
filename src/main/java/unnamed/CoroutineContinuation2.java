/*
 * Resume frame for holder.resolveAudience. Its fields keep that call's intermediate values between
 * suspensions, and invokeSuspend feeds the resumed value back into it.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public AudienceCheckResult result;
    public String key;
    public String name;
    public Object data;
    public int labelState;
    public final ComponentHolder holder;

    public CoroutineContinuation2(ComponentHolder mParaHolder, ContinuationImpl completion) {
        super(completion);
        this.holder = mParaHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of labelState before re-entering and keeps the lower bits as they are.
        this.labelState |= Integer.MIN_VALUE;
        return this.holder.resolveAudience(null, null, null, this);
    }
}
