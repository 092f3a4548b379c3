package unnamed;

public final class ProfileIdContinuation
extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ConsentManager consentManager;
    public String tag;

    public ProfileIdContinuation(ConsentManager consentManager, CoroutineContinuation coroutineContinuation) {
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
