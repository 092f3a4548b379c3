/*
 * Suspend frame for DataStoreBase.setValue: on resume it stores the result and calls setValue
 * again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public final DataStoreBase owner;
    public Object result;
    public int label;

    public ProcessContinuation2(DataStoreBase preferencesStore, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the frame as resumed, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are passed as null; only this frame goes into the resumed call.
        return this.owner.setValue(null, null, this);
    }
}
