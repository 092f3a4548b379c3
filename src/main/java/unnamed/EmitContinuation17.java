/*
 * Resumes PreferenceKeyCollector.emit. It stores the resumed result, sets the top bit of label,
 * and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation17 extends ContinuationImpl {
    public final PreferenceKeyCollector owner;
    public int label;
    public Object result;

    public EmitContinuation17(PreferenceKeyCollector preferencekeycollector, Continuation continuation) {
        super(continuation);
        this.owner = preferencekeycollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
