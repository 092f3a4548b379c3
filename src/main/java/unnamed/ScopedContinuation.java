/*
 * Holds the state of a suspended resume call on ScopeHost: fields keep values saved across
 * suspension. invokeSuspend stores the result and marks labelState with its top bit. It then
 * re-enters resume with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {

    public AudienceTargeting current;
    public AppInfoProvider scope;
    public final ScopeHost this$0;
    public AudienceTargeting start;
    public String tag;
    public Object result;
    public int labelState;

    public ScopedContinuation(final ScopeHost this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
