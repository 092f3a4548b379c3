/*
 * Holds resumption state for GetHashedUserIdFromPaceUseCase.invoke. When woken, it re-runs invoke
 * with itself and either passes the suspension marker upward or returns the finished id.
 */
package app.tracking7;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.GetHashedUserIdFromPaceUseCase", f = "GetHashedUserIdFromPaceUseCase.kt", l = {12}, m = "invoke-pEIcH2E")
public final class HashedUserIdFromPaceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    // Use case whose invoke is re-entered on resume.
    public final GetHashedUserIdFromPaceUseCase useCase;
    public Object result;


    public HashedUserIdFromPaceContinuation(GetHashedUserIdFromPaceUseCase paceRemoteSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        useCase = paceRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // mark this continuation as being resumed
        label |= Integer.MIN_VALUE;
        Object obj2 = useCase.invoke(this);
        // The marker must be returned unchanged so the caller suspends too, instead of treating
        // the marker as a value.
        if (obj2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        // Only a completed result reaches here, so the cast to HashedUserId holds.
        String hashedUserId = ((HashedUserId) obj2).hashedUserId;
        // Wraps the same string in a new HashedUserId, which equals the one received.
        return new HashedUserId(hashedUserId);
    }




}
