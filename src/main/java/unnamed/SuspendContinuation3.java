/*
 * Coroutine continuation for AnimatedValueHolder.resumeSuspend. It keeps two string arguments, the
 * last result and the state label between suspensions. On resumption it stores the result, marks
 * the label's sign bit and calls resumeSuspend again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public String arg0;
    public String arg1;
    public Object result;
    public int label;
    public final AnimatedValueHolder owner;

    public SuspendContinuation3(AnimatedValueHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(null, null, this);
    }
}
