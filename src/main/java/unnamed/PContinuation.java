/*
 * Continuation that holds the saved locals of sortItems (delegate, key, config, name) across
 * suspension and re-enters owner.sortItems with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PContinuation extends ContinuationImpl {
    public DynamicYieldTrackingImpl delegate;
    public String key;
    public DySortOrder config;
    public String name;
    public Object result;
    public int labelBits;
    public final DynamicYieldTrackingImpl owner;

    public PContinuation(DynamicYieldTrackingImpl delegate, Continuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in labelBits lets sortItems tell a resumption from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sortItems(null, this);
    }
}
