package persistence;

/**
 * Suspend-state holder for getRevCookieValue, with one suspension point, keeping result and label.
 */
@rh.e_2(c = "com.rennotro.core.persistence.SessionIdDataStore", f = "SessionIdDataStore.kt", l = {53}, m = "getRevCookieValue")
public final class SessionIdRevCookieContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final SessionIdDataStore store;

    public SessionIdRevCookieContinuation(SessionIdDataStore sessionIdDataStore, rh.c_2 continuation) {
        super(continuation);
        this.store = sessionIdDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.getRevCookieValue(this);
    }
}
