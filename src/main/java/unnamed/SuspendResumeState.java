/*
 * Continuation for a suspended CoroutineOwner.execute call. It keeps the latest result and label
 * in fields and re-enters execute with itself whenever it is resumed.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final CoroutineOwner owner;

    public SuspendResumeState(CoroutineOwner owner, Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
		return this.owner.execute(this);
	}


    public Ref.ObjectRef pendingResponse;
    public Ref.ObjectRef pendingRequest;
    public int labelState;
    public Object result;
}
