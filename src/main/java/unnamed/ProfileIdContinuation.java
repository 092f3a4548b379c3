/*
 * Resumes consent.ConsentRepository.getStoredGroupData by storing the result and calling it again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileIdContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final consent.ConsentRepository consentManager;
    public String tag;

    public ProfileIdContinuation(consent.ConsentRepository consentManager, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.consentManager = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, so the callee continues at the saved label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.consentManager.getStoredGroupData(this);
    }
}
