/*
 * Resume state for SessionIdDataStore.getSessionId, which suspends at two points. sessionId keeps
 * a value between them, and invokeSuspend re-enters getSessionId with this object.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.SessionIdDataStore", f = "SessionIdDataStore.kt", l = {42, 44}, m = "getSessionId")
public final class SessionIdGetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Object sessionId;
    public int label;
    public final SessionIdDataStore store;

    public SessionIdGetContinuation(SessionIdDataStore sessionIdDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionIdDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With two suspension points the label is 0, 1 or 2; the sign bit, for example 2 becoming
        // 0x80000002, flags a resume.
        this.label |= Integer.MIN_VALUE;
        return this.store.getSessionId(this);
    }
}
