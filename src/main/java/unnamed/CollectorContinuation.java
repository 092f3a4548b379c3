/*
 * Saves the state of a suspended SerializingCollector.emit call: spilled locals, the last result
 * and the state label. invokeSuspend stores the resumed result, sets the label's top bit and calls
 * emit again with this object, so emit can resume from the label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object result;
    public int label;
    public final SerializingCollector this$0;

    public CollectorContinuation(SerializingCollector serializingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = serializingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
