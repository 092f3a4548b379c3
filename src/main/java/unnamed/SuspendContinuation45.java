/*
 * Resumption frame for ComponentHolder.execute. invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and re-enters execute with a null argument and this frame, passing
 * its return value straight back.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation45 extends ContinuationImpl {

    public PendingBuffer buffer;
    public final ComponentHolder owner;

    public PromotionRepository collector;

    public int label;
    public Object result;

    public SuspendContinuation45(ComponentHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int n = label;
        label = n | Integer.MIN_VALUE;
        Object invoke = owner.execute(null, this);
        return invoke;
    }
}
