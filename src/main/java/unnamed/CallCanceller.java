package unnamed;

import kotlin.Unit;
import retrofit2.Call;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler that ServiceProxyHandler sets on the continuation awaiting a call: when
 * the coroutine is cancelled, the call is cancelled too. Kind 0 is the wait for the body, kind 1
 * the wait for the whole response; both cancel the same way.
 */
public final class CallCanceller implements Function1 {
    public final Call call;
    public final int kind;

    public CallCanceller(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
