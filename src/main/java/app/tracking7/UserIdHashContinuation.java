/*
 * Holds resumption state for HashedUserIdRepository.loadHashedUserId. On resume it calls that
 * method again with itself and returns either the suspension marker or a HashedUserId holding the
 * loaded string.
 */
package app.tracking7;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.HashedUserIdRepository", f = "HashedUserIdRepository.kt", l = {24, 25}, m = "getUserIdHash-Jti7FvE")
public final class UserIdHashContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    // Repository whose loadHashedUserId is called on resume; the first argument passed is null.
    public final HashedUserIdRepository owner;
    public HashedUserIdRepository repository;

    public UserIdHashContinuation(HashedUserIdRepository hashedUserIdRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = hashedUserIdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // mark this continuation as being resumed
        label |= Integer.MIN_VALUE;
        Object obj2 = owner.loadHashedUserId(null, this);
        if (obj2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Passes suspension on unchanged so the caller waits for the next resume.
            return obj2;
        }
        // Reaching this line means the call completed, so the cast to HashedUserId holds.
        String str = ((HashedUserId) obj2).hashedUserId;
        return new HashedUserId(str);
    }
}
