/*
 * Coroutine continuation for owner.perform. It stores the resumed value and calls perform again
 * with itself, so perform can carry on from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation35 extends ContinuationImpl {
    public Payload payload;
    public boolean flag;
    public Object result;
    public int label;
    public final Owner owner;

    public SuspendContinuation35(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this as a resumed call, so perform can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are placeholders, since perform works from the state kept on this
        // continuation.
        return this.owner.perform(null, null, false, this);
    }
}
