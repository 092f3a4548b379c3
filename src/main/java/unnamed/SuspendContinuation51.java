/*
 * Continuation object for UrlRewriter.resolveSuspend, holding the resumed result, the state label
 * and a tag string across suspension points.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation51 extends ContinuationImpl {
    public Object result;

    public int label;

    public final UrlRewriter owner;

    public String tag;

    public SuspendContinuation51(UrlRewriter urlRewriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = urlRewriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resumption,
        // which resolveSuspend reads when it is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return UrlRewriter.resolveSuspend(this.owner, null, this);
    }
}
