/*
 * Continuation for the owner's handle call: on resumption it stores the result, sets the high bit
 * of label so handle can tell a resumed call from a fresh one, and calls handle again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {

    public Object result;
    public int label;

    public final ActionHandler2 owner;

    public ResumableContinuation4(ActionHandler2 mediaSession, ContinuationImpl completion) {
        super(completion);
        owner = mediaSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.handle(this);
        return outcome;
    }
}
