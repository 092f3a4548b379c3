/*
 * Resume state for GoogleTagManagerDataStore.getAdditionalTrackingData. It has a single suspension
 * point, and invokeSuspend records the result and then calls the method again with this object.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.GoogleTagManagerDataStore", f = "GoogleTagManagerDataStore.kt", l = {34}, m = "getAdditionalTrackingData")
public final class GoogleTagManagerAdditionalDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final GoogleTagManagerDataStore store;

    public GoogleTagManagerAdditionalDataContinuation(GoogleTagManagerDataStore googleTagManagerDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = googleTagManagerDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit turns label 1 into 0x80000001, which tells the method it is resuming rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.store.getAdditionalTrackingData(this);
    }
}
