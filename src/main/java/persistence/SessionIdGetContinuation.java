package persistence;

/**
 * Suspend-state holder for getSessionId; sessionId survives between its two suspension points.
 */
@rh.e_2(c = "com.rennotro.core.persistence.SessionIdDataStore", f = "SessionIdDataStore.kt", l = {42, 44}, m = "getSessionId")
public final class SessionIdGetContinuation extends rh.c_2 {
    public Object result;
    public Object sessionId;
    public int label;
    public final SessionIdDataStore store;

    public SessionIdGetContinuation(SessionIdDataStore sessionIdDataStore, rh.c_2 continuation) {
        super(continuation);
        this.store = sessionIdDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.getSessionId(this);
    }
}
