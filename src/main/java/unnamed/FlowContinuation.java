package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public Object result;
    public final PreferencesViewModel owner;
    public int label;

    public FlowContinuation(PreferencesViewModel owner, BaseContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call so publishUserInfo continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishUserInfo(this);
    }
}
