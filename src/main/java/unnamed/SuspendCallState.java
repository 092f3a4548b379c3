package unnamed;

/**
 * Continuation state for ApiRequestHelper.resolveSearch.
 */
public final class SuspendCallState extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ApiRequestHelper owner;

    public SuspendCallState(ApiRequestHelper owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so resolveSearch resumes from label instead of starting
        // again.
        label |= 0x80000000;
        return owner.resolveSearch(null, null, null, this);
    }
}
