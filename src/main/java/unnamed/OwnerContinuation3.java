package unnamed;

public final class OwnerContinuation3 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public OwnerContinuation3(RequestDispatcher requestDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = requestDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tagItem(null, null, this);
    }
}
