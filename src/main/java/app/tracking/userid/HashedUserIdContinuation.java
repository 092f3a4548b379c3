/*
 * Holds the state of a suspended getHashedUserId call on HashedUserIdRemoteDataSource. It keeps
 * the user state across the suspension, the value the call resumed with, and a label. On resume,
 * invokeSuspend stores the value, sets the sign bit of label and calls getHashedUserId again with
 * this object as its continuation.
 */
package app.tracking.userid;

import app.tracking7.HashedUserIdRemoteDataSource;
import app.userstate.UserState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.datasource.HashedUserIdRemoteDataSource", f = "HashedUserIdRemoteDataSource.kt", l = {19, 19}, m = "getHashedUserId")
public final class HashedUserIdContinuation extends ContinuationImpl {
    public UserState userState;
    public Object result;
    public final HashedUserIdRemoteDataSource dataSource;
    public int label;

    public HashedUserIdContinuation(HashedUserIdRemoteDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits. For example, a
        // label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return dataSource.getHashedUserId(this);
    }

}
