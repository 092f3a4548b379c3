package persistence;

/**
 * Suspend-state holder for getOrNull, keeping the store reference across the single suspension.
 */
@rh.e_2(c = "com.rennotro.core.persistence.CoreDataStore", f = "CoreDataStore.kt", l = {57}, m = "getOrNull")
public final class CoreDataStoreGetOrNullContinuation<T> extends rh.c_2 {
    public Object result;
    public int label;
    public final CoreDataStore outerStore;
    public CoreDataStore dataStore;

    public CoreDataStoreGetOrNullContinuation(CoreDataStore coreDataStore, rh.c_2 continuation) {
        super(continuation);
        this.outerStore = coreDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null key is a placeholder; resumption restores state from this frame.
        return this.outerStore.getOrNull(null, this);
    }
}
