/*
 * Continuation for PreferenceKeyCollector.emit. On resume it keeps the incoming value in result
 * and sets label's top bit, which marks this object as emit's own saved state. It then calls emit
 * again, passing null as the value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceKeyCollector collector;

    public EmitContinuation14(PreferenceKeyCollector preferenceKeyCollector, Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = preferenceKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
