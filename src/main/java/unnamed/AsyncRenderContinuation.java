/*
 * Holds the suspended state of a renderer's render call so that call can be resumed; result and
 * label carry state between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncRenderContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AnimationHandle renderer;

    public AsyncRenderContinuation(AnimationHandle animationHandle, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = animationHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so render can tell it is being resumed with this
        // continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.render(null, 0.0F, null, this);
    }
}
