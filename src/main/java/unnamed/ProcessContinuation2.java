package unnamed;

public final class ProcessContinuation2 extends CoroutineContinuation {
    /**
     * Continuation that resumes a suspended setValue call on the preferences store.
     */
    public final PreferencesStore owner;
    public Object result;
    public int label;

    public ProcessContinuation2(PreferencesStore preferencesStore, CoroutineContinuation coroutineContinuation) {
        this.owner = preferencesStore;
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption so setValue continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Nulls are placeholders; the call resumes using state saved in this continuation.
        return this.owner.setValue(null, null, this);
    }
}
