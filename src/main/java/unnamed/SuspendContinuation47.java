package unnamed;

public final class SuspendContinuation47 extends CoroutineContinuation {
    public JsonValue source;
    public Parameters target;
    public String name;
    public String path;
    public String key;
    public AppIdentity handle;
    public CachePolicy state;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SuspendContinuation47(AuthRepository repository, CoroutineContinuation completion) {
        this.this$0 = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        outcome = this.this$0.fetchAudienceCheck(null, null, null, this);
        if(outcome == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new Result(outcome);
    }
}
