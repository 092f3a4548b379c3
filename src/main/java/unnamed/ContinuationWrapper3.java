package unnamed;

public final class ContinuationWrapper3 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final RichPushDatabase owner;

    public ContinuationWrapper3(RichPushDatabase owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.resumeWithResult(null, this);
    }
}
