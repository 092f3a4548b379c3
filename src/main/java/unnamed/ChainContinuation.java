package unnamed;

/**
 * Continuation state for a suspended moveItem call.
 */
public final class ChainContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public ChainContinuation(RequestDispatcher requestDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so moveItem continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveItem(null, null, this);
    }
}
