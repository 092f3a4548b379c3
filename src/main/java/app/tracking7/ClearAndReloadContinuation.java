/*
 * Saves the state of a suspended HashedUserIdRepository.clearAndReload call so that the call can
 * be resumed.
 */
package app.tracking7;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.HashedUserIdRepository", f = "HashedUserIdRepository.kt", l = {46}, m = "clearAndReload")
public final class ClearAndReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    // Repository whose clearAndReload is re-entered on resume.
    public final HashedUserIdRepository owner;

    public ClearAndReloadContinuation(HashedUserIdRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // mark this continuation as being resumed
        label |= Integer.MIN_VALUE;
        // Re-enters clearAndReload with this continuation so the call picks up from the saved
        // label and result; null is passed as the first argument.
        return owner.clearAndReload(null, this);
    }
}
