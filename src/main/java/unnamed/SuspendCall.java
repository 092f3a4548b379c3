/*
 * Adapts MyAccountRepository.fetchMyAccount to a call that yields Unit: the fetched value is
 * discarded unless the fetch suspended.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCall {
    public final MyAccountRepository source;

    public SuspendCall(MyAccountRepository source, int variant) {
        switch (variant) {
            case 1:
                this.source = source;
                return;
            default:
                this.source = source;
                return;
        }
    }

    public Object collectSuspending(SuspendLambda $continuation) {
        Object var10000 = this.source.fetchMyAccount($continuation);
        // The COROUTINE_SUSPENDED marker is passed through unchanged so the caller knows to wait
        // for resumption.
        return var10000 == CoroutineSingletons.COROUTINE_SUSPENDED ? var10000 : Unit.INSTANCE;
    }
}
