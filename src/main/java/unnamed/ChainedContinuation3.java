/*
 * Continuation frame for OverlayViewModel.execute: on resume it stores the result and re-enters
 * execute with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OverlayViewModel owner;

    public ChainedContinuation3(OverlayViewModel overlayViewModel, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.owner = overlayViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so execute reuses this frame and
        // continues from label instead of creating a new one.
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(this);
    }
}
