/*
 * Continuation for fse.h: invokeSuspend stores the value it resumes with and calls fse.h again
 * with this object as its continuation, and label tracks progress between those calls.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
    public Object data;
    public int label;
    public Ref.ObjectRef result;

    public ContinuationState2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return fse.h(null, null, this);
    }
}
