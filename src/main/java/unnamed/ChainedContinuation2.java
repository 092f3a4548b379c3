package unnamed;

public final class ChainedContinuation2 extends CoroutineContinuation {
    public final ChainedSource owner;
    public int index;
    public ChainedSource pending;
    
    public ChainedContinuation2(ChainedSource owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells process this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((CoroutineContinuation) this);
    }
}
