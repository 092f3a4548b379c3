/*
 * Continuation for a suspending call on ResumeOwner: invokeSuspend stores the result, sets the top
 * bit of labelBits and calls owner.resumeWith again with two null arguments and this object, which
 * also holds exception, value and counter fields.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {
    public Throwable exception;
    public Object value;
    public Object result;
    public final ResumeOwner owner;
    public int labelBits;
    public int counter;

    public ResumeContinuation11(ResumeOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumeWith(null, null, this);
    }
}
