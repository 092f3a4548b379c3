/*
 * Suspension state for ContinuationOwner.continueSuspend: on resumption it stores the result, sets
 * label's sign bit while keeping its low 31 bits, and calls continueSuspend again with itself as
 * the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumableContinuation5(ContinuationOwner owner, ContinuationImpl resumableContinuation5) {
        super(resumableContinuation5);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
