/*
 * Resume state for CoreDataStore.get. invokeSuspend records the result and calls get again with
 * this object, while dataStore and key hold values across the suspension.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.CoreDataStore", f = "CoreDataStore.kt", l = {46}, m = "get")
public final class CoreDataStoreGetContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CoreDataStore outerStore;
    public CoreDataStore dataStore;
    public Object key;

    public CoreDataStoreGetContinuation(CoreDataStore coreDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outerStore = coreDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit (label 1 becomes 0x80000001) marks the call as a resume, so get
        // continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.outerStore.get(null, null, this);
    }
}
