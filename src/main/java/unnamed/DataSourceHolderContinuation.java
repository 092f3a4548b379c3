package unnamed;

public final class DataSourceHolderContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final DataSourceHolder holder;

    public DataSourceHolderContinuation(DataSourceHolder dataSourceHolder, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.holder = dataSourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch that it is resuming, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        // fetch receives null and resumes from the saved label and result.
        return this.holder.fetch(null, this);
    }
}
