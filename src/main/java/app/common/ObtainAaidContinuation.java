/*
 * Holds the suspended state of fetchAdvertisingId on the given provider so the call can be
 * resumed. The fields keep the provider references, the resumed result and the state label between
 * suspension and resumption.
 */
package app.common;

import android.content.Context;

import unnamed.AdvertisingIdProvider;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.rennotro.core.utils.EmpUtils",
        f = "EmpUtils.kt",
        l = {157},
        m = "obtainAAID"
)
public final class ObtainAaidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdvertisingIdProvider parentUtils;
    public AdvertisingIdProvider currentUtils;
    public Object result;
    public int label;

    public final AdvertisingIdProvider utilsRef;

    public ObtainAaidContinuation(AdvertisingIdProvider utilsRef, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.utilsRef = utilsRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set on each resume, and the call is re-entered with this
        // continuation and a null context.
        this.label |= Integer.MIN_VALUE;
        return this.utilsRef.fetchAdvertisingId((Context)null, this);
    }
}
