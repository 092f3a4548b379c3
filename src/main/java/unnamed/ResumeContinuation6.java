package unnamed;

public final class ResumeContinuation6 extends CoroutineContinuation {
    public ImmutableRecord state2;
    public Object result;
    public int label;
    public final TriggerEvaluator owner;

    public ResumeContinuation6(TriggerEvaluator triggerEvaluator, CoroutineContinuation completion) {
        super(completion);
        this.owner = triggerEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, this);
    }
}
