/*
 * Continuation for DynamicYieldTrackingImpl.addToWishlist that keeps key, value and state across a
 * suspension. On resume it stores the result and calls addToWishlist again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public DynamicYieldTrackingImpl state;
    public String key;
    public String value;
    public Object result;
    public final DynamicYieldTrackingImpl owner;
    public int label;

    public FetchContinuation3(DynamicYieldTrackingImpl dynamicYieldTrackingImpl, Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = dynamicYieldTrackingImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which addToWishlist can test to tell a resumed call from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToWishlist(null, this);
    }
}
