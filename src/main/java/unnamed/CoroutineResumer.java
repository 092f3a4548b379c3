package unnamed;

public final class CoroutineResumer extends CoroutineContinuation
{
    public int label;
    public Object result;
    public final SuspendTask owner;
    
    public CoroutineResumer(final SuspendTask owner, final CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label on every resume and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
