/*
 * Holds several small suspend lambdas in one class; the variant number picks one, and each takes a
 * Boolean and acts on the object in target. create makes a fresh copy for a call and stores the
 * Boolean in flag, and invoke builds that copy and runs invokeSuspend on it straight away. Variant
 * 2 calls finish on a refresh controller when the Boolean is false, and variant 13 passes the
 * Boolean with a key to a state sync. The remaining non-throwing variants enable or disable the
 * reschedule receiver for a Context.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.microsoft.clarity.Clarity;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.models.LogLevel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendStateSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 5 and 6 throw in all three.
     */
    public final int variant;
    /**
     * The call's Boolean argument; create sets it on the fresh copy from the first argument of
     * invoke.
     */
    public boolean flag;
    /**
     * Receiver of the action: a RefreshController for 2, a NotificationStateHolder for 13, and
     * otherwise cast to Context. create casts it, so a value of the wrong type fails there with
     * ClassCastException.
     */
    public Object target;

    /**
     * flag stays false until create sets it on a copy.
     */
    public SuspendStateSyncLambda(Object obj, Continuation continuationCallback, int i) {
        super(2, continuationCallback);
        this.variant = i;
        this.target = obj;
    }

    /**
     * Leaves target null; variant 7 has no case of its own and falls to the default branches.
     */
    public SuspendStateSyncLambda(boolean z, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.variant = 7;
        this.flag = z;
    }

    public SuspendStateSyncLambda(ConsentSdkClient consentSdkClient, boolean z, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.variant = 5;
        this.target = consentSdkClient;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.variant) {
            case 2: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((RefreshController) this.target, continuationCallback, 2);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 5:
                // Variant 5 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 6:
                // Variant 6 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 13: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((NotificationStateHolder) this.target, continuationCallback, 13);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            // Covers every variant without its own case and always yields variant 14. A copy made
            // here from variant 0 or 7 therefore runs the Context branch.
            default: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((Context) this.target, continuationCallback, 14);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Every non-throwing branch returns this value and also passes it to invokeSuspend as the
        // resume value. throwOnFailure accepts it because it is not a failure.
        kotlin.Unit persistence_policy = kotlin.Unit.INSTANCE;
        switch (i) {
            // All non-throwing cases share one body: build a fresh copy for the Boolean, run its
            // body at once and ignore its result. For example, invoke(true, cont) on a variant 13
            // instance makes a variant 13 copy with flag true, which calls sync(key, true).
            case 0:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 1:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 2:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 3:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 4:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 5:
                // Variant 5 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 6:
                // Variant 6 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 8:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 9:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 10:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 11:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 12:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 13:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            default:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                // finish runs only when flag is false; true leaves the controller alone.
                if (!this.flag) {
                    ((RefreshController) this.target).finish();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Variant 5 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 6:
                // Variant 6 (no file creates it) kept in SuspendStateSyncLambdaCopies3.
                throw new IllegalStateException("kind " + this.variant);
            case 13:
                boolean z13 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                NotificationStateHolder notificationStateHolder = (NotificationStateHolder) this.target;
                // The key is read from the holder's source cast to NotificationState, so that
                // source must be of that type.
                notificationStateHolder.stateSync.sync(((NotificationState) notificationStateHolder.source).args.key, z13);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                boolean z14 = this.flag;
                // Turns the RescheduleReceiver component on or off through the package manager
                // according to flag, so false disables it.
                androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled((Context) this.target, RescheduleReceiver.class, z14);
                return kotlin.Unit.INSTANCE;
        }
    }
}
