/*
 * Holds the suspended state of a call to owner.a: spilled locals, saved labels and the last
 * result; on resume, invokeSuspend stores the result, sets the sign bit of resultState and
 * re-enters owner.a with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final SuspendingTask owner;
    public Rect2 state;
    public Object[] spilled;
    public int savedLabel;
    public int savedIndex;
    public Object result;
    public int resultState;

    public ContinuationWrapper2(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.a(null, this);
    }
}
