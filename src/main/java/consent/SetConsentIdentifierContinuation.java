/*
 * Coroutine continuation carrying the saved state of a suspended repository call, including a
 * field for a profile manager that the resumed call can read back.
 */
package consent;

import app.consent3.OneTrustProfileManager;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.consent.repository.ConsentRepository", f = "ConsentRepository.kt", l = 334, m = "setConsentIdentifier")
public final class SetConsentIdentifierContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OneTrustProfileManager consent;
    public Object result;
    public int label;
    public final ConsentRepository repository;

    public SetConsentIdentifierContinuation(ConsentRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit on label flags a resume, letting storeDomainGroupData continue from this
        // saved state.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the companion's storeDomainGroupData, passing the repository and this
        // continuation so the call picks up its stored result and label.
        return ConsentRepository.Companion.storeDomainGroupData(this.repository, this);
    }
}
