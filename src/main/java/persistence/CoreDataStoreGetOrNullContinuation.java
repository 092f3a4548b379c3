/*
 * Resume state for CoreDataStore.getOrNull. dataStore holds the store across the suspension, and
 * invokeSuspend re-enters getOrNull with this object.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.CoreDataStore", f = "CoreDataStore.kt", l = {57}, m = "getOrNull")
public final class CoreDataStoreGetOrNullContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CoreDataStore outerStore;
    public CoreDataStore dataStore;

    public CoreDataStoreGetOrNullContinuation(CoreDataStore coreDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outerStore = coreDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit, which turns label 0 into Integer.MIN_VALUE, flags a resume, so
        // getOrNull continues at the saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outerStore.getOrNull(null, this);
    }
}
