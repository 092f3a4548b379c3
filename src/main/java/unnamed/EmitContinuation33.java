/*
 * A coroutine continuation that resumes a suspended emit call. invokeSuspend stores the resumed
 * result and then calls emit again on the held collector.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation33 extends ContinuationImpl {
    public Object Intent;
    public int View;
    public final OperatorCollector action;

    public EmitContinuation33(OperatorCollector s, Continuation intentStore) {
        super(intentStore);
        this.action = s;
    }

    @Override
    public final Object invokeSuspend(Object append) {
        this.Intent = append;
        // Setting bit 31 of the label marks this call as a resumption, so emit can tell it apart
        // from a fresh call.
        this.View |= 1 << 31;
        return this.action.emit(null, this);
    }
}
