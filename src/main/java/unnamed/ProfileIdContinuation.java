package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileIdContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConsentManager consentManager;
    public String tag;

    public ProfileIdContinuation(ConsentManager consentManager, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.consentManager = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.consentManager.ensureProfileId(this);
    }
}
