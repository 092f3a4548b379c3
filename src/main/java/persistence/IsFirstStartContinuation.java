/*
 * Resume state for the isFirstStart call on AppDataStore. The store is fixed at construction, and
 * invokeSuspend passes this continuation back into isFirstStart.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.AppPreferencesDataStore", f = "AppPreferencesDataStore.kt", l = {50}, m = "isFirstStart")
public final class IsFirstStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public IsFirstStartContinuation(AppDataStore appDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE, for example label 1 to 0x80000001, marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.isFirstStart(this);
    }
}
