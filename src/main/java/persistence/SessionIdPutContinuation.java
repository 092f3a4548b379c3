/*
 * Resume state for SessionIdDataStore.putSessionId across its two suspension points. store,
 * sessionId and timestamp keep the call's data between steps, and invokeSuspend re-enters
 * putSessionId with this object.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.SessionIdDataStore", f = "SessionIdDataStore.kt", l = {36, 37}, m = "putSessionId")
public final class SessionIdPutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public long timestamp;
    public int label;
    public final SessionIdDataStore outerStore;
    public SessionIdDataStore store;
    public String sessionId;

    public SessionIdPutContinuation(SessionIdDataStore sessionIdDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outerStore = sessionIdDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Once the sign bit is set, putSessionId resumes from these fields rather than from the
        // null and 0L arguments.
        return this.outerStore.putSessionId(null, 0L, this);
    }
}
