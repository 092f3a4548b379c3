package unnamed;

public final class SuspendResultContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public SuspendResultContinuation(AuthRepository authRepository, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, this);
        // The suspended marker is passed through as is; any other result is wrapped in a Result.
        return loaded == CoroutineSuspendState.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
