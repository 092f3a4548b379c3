/*
 * Suspend lambda that reads the advertising ID for a context through Google Play services'
 * AdvertisingIdClient and returns it as its result. invoke makes a fresh instance through create
 * and runs its body once with Unit. Each call therefore starts with no shared state besides the
 * captured context.
 */
package app.common;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.rennotro.core.utils.EmpUtils$obtainAAID$2",
        f = "EmpUtils.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ObtainAaidInvoker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;
    public ObtainAaidInvoker(Context context, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((ObtainAaidInvoker)(Object)this.create(var1, (kotlin.coroutines.Continuation)var2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object var1, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new ObtainAaidInvoker(context, (kotlin.coroutines.Continuation)$completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure delivered as the resume value is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure($result);
            // getAdvertisingIdInfo blocks while it talks to Google Play services and is not
            // allowed on the main thread, so this lambda must run on a background dispatcher.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            return info.getId();
        } catch (Throwable throwable) {
            // Checked exceptions from the ID lookup leave here unwrapped, as the same throwable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
