/*
 * Continuation for HttpClientHolder.process with slots for an HttpRequestData, the last resumed
 * value and flags; each resume stores the value and re-enters process.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation4 extends ContinuationImpl {
    public HttpRequestData state;
    public Object result;
    public int flags;
    public final HttpClientHolder owner;

    public ProcessContinuation4(HttpClientHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags is set on every resume, before process is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
