/*
 * Continuation for DynamicYieldTrackingImpl.addToCart. invokeSuspend stores the resumed result,
 * sets the sign bit of $label and calls addToCart again with this object and a null first
 * argument, while the other fields hold values between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation44 extends ContinuationImpl {
    public ArticleAddedToBasketEvent extra;
    public DynamicYieldTrackingImpl target;
    public String firstKey;
    public String secondKey;
    public Object result;
    public int $label;
    public final DynamicYieldTrackingImpl this$0;

    public SuspendContinuation44(DynamicYieldTrackingImpl dynamicYieldTrackingImpl, Continuation continuationCallback) {
        super(continuationCallback);
        this.this$0 = dynamicYieldTrackingImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.$label |= Integer.MIN_VALUE;
        return this.this$0.addToCart(null, this);
    }
}
