package persistence;

/**
 * Suspend-state holder for getAdditionalTrackingData; the flagged label makes the call resume
 * rather than restart.
 */
@rh.e_2(c = "com.rennotro.core.persistence.GoogleTagManagerDataStore", f = "GoogleTagManagerDataStore.kt", l = {34}, m = "getAdditionalTrackingData")
public final class GoogleTagManagerAdditionalDataContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final GoogleTagManagerDataStore store;

    public GoogleTagManagerAdditionalDataContinuation(GoogleTagManagerDataStore googleTagManagerDataStore, rh.c_2 continuation) {
        super(continuation);
        this.store = googleTagManagerDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.getAdditionalTrackingData(this);
    }
}
