/*
 * Resume state for SessionIdDataStore.getRevCookieValue, which suspends once; invokeSuspend hands
 * this continuation back to that method.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.SessionIdDataStore", f = "SessionIdDataStore.kt", l = {53}, m = "getRevCookieValue")
public final class SessionIdRevCookieContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SessionIdDataStore store;

    public SessionIdRevCookieContinuation(SessionIdDataStore sessionIdDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionIdDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit turns label 1 into 0x80000001, so the method resumes from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.store.getRevCookieValue(this);
    }
}
