/*
 * Holds the suspended state of Retriever.retrieve, including an ObjectRef kept across suspension.
 * invokeSuspend records the result, sets the label's top bit and re-enters retrieve.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrieveContinuation extends ContinuationImpl {
    public Ref.ObjectRef holder;
    public Object result;
    public int label;

    public RetrieveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Retriever.retrieve(null, null, this);
    }
}
