package unnamed;

public final class SuspendRetryContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final DyEventTracker tracker;

    public SuspendRetryContinuation(DyEventTracker dyEventTracker, Continuation2 continuation2) {
        this.tracker = dyEventTracker;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so the resumed call can tell it is a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling filterItems again with null arguments; the state lives in this
        // continuation.
        return this.tracker.filterItems(null, null, this);
    }
}
