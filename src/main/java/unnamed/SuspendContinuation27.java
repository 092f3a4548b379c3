/*
 * Holds the suspended state of TriggerEvaluator.matchesRules and resumes it by calling back with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation27 extends ContinuationImpl {

    public final TriggerEvaluator owner;
    public Object result;
    public int labelBits;
    public IdentifierSource cachedOwner;
    public String cachedKey;
    public EvaluationSource cachedSource;
    public int cachedIndex;

    public SuspendContinuation27(TriggerEvaluator triggerEvaluator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = triggerEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so matchesRules continues from its
        // saved fields instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.matchesRules(null, this);
    }
}
