package unnamed;

public final class SuspendContinuation34 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final RequestDispatcher2 owner;

    public SuspendContinuation34(RequestDispatcher2 requestDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestText(null, this);
    }
}
