/*
 * Coroutine continuation that holds the suspended state of a repository call and resumes that call
 * from invokeSuspend.
 */
package consent;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.consent.repository.ConsentRepository", f = "ConsentRepository.kt", l = {324, 327}, m = "getOrCreateConsentIdentifier")
public final class GetOrCreateConsentIdentifierContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object previousState;
    public Object result;
    public int label;
    public final ConsentRepository repository;

    public GetOrCreateConsentIdentifierContinuation(ConsentRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so getStoredGroupData, given this same
        // continuation, continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStoredGroupData(this);
    }
}
