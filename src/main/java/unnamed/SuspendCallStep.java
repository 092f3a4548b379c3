/*
 * A continuation for chooseCustomContent. On resume it stores the result, sets the top bit of
 * label and calls back into the owner with null and false arguments and itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallStep extends ContinuationImpl {
    public final DynamicYieldTrackingImpl owner;
    public String key;
    public Object result;
    public int label;

    public SuspendCallStep(DynamicYieldTrackingImpl dynamicYieldTrackingImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dynamicYieldTrackingImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets bit 0x80000000 and leaves the lower bits of label untouched.
        this.label |= 0x80000000;
        return owner.chooseCustomContent(null, null, null, false, this);
    }
}
