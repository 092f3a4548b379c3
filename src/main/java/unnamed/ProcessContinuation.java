package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public Processor processor;
    public final SuspendBlock2 owner;
    public String key;
    public Object stateValue;
    public Object result;
    public int label;

    public ProcessContinuation(SuspendBlock2 owner, BaseContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks resumption; process restores processor, key and stateValue from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
