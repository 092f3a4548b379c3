package app.common;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

@rh.e_2(
        c = "com.rennotro.core.utils.EmpUtils$obtainAAID$2",
        f = "EmpUtils.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ObtainAaidInvoker extends rh.i_2 implements yh.p_2 {

    public final Context context;
    public ObtainAaidInvoker(Context context, ph.d_2 $completion) {
        super(2, $completion);
        this.context = context;
    }

    // Builds a fresh instance for each start and runs it at once with a Unit result.
    @Override
    public final Object o(Object var1, Object var2) {
        return ((ObtainAaidInvoker)(Object)this.r(var1, (ph.d_2)var2)).u(lh.A_2.a);
    }

    @Override
    public final ph.d_2<lh.A_2> r(Object var1, ph.d_2<?> $completion) {
        return (ph.d_2<lh.A_2>)(ph.d_2)(new ObtainAaidInvoker(context, (ph.d_2)$completion));
    }

    @Override
    public final Object u(Object $result) {
        try {
            qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
            lh.n_2.b($result);
            // A blocking call that must not run on the main thread; any failure propagates to the
            // caller unchanged.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            // The id may be null when the platform provides none.
            return info.getId();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unwrapped.
        throw (T) thrown;
    }
}
