package persistence;

/**
 * Suspend-state holder for isFirstStart; it carries the resumed result and the state label between
 * suspensions.
 */
@rh.e_2(c = "com.rennotro.core.persistence.AppPreferencesDataStore", f = "AppPreferencesDataStore.kt", l = {50}, m = "isFirstStart")
public final class IsFirstStartContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final AppDataStore store;

    public IsFirstStartContinuation(AppDataStore appDataStore, rh.c_2 continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so isFirstStart reuses this frame
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.store.isFirstStart(this);
    }
}
