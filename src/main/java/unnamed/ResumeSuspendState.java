/*
 * Continuation state for a suspending call: it keeps the label, store, session reference and last
 * result between suspensions and re-enters ColorValue.execute on resume.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSuspendState extends ContinuationImpl {
    public int label;
    public SessionStore store;
    public Ref.ObjectRef session;
    public Object result;

    public ResumeSuspendState(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, letting the suspending function tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return ColorValue.execute(null, this);
    }
}
