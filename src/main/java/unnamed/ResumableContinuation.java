package unnamed;

public final class ResumableContinuation extends CoroutineContinuation {
    public CollectorState collector;
    public Object result;
    public int label;
    public final ConsentBundle owner;

    public ResumableContinuation(ConsentBundle consentBundle, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = consentBundle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.Q(null, null, this);
    }
}
