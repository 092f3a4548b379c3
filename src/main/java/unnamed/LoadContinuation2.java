package unnamed;

public final class LoadContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ResultSelector repository;

    public LoadContinuation2(ResultSelector resultSelector, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = resultSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, 0, 0L, this);
        if (loaded == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ValueBox(loaded);
    }
}
