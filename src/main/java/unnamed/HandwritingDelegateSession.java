/*
 * Forwards handwriting gesture calls from the HandwritingDelegate base to its receiver field. When
 * receiver is null, performHandwritingGesture does nothing, so the IntConsumer is never called
 * from here. In the same case previewHandwritingGesture returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegateSession extends HandwritingDelegate {
    public HandwritingDelegateSession(HandwritingReceiver handwritingReceiver, ContinuationLambda2 continuationLambda2) {
        super(handwritingReceiver, continuationLambda2);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        HandwritingReceiver handwritingReceiver = this.receiver;
        if (handwritingReceiver != null) {
            // The executor and the consumer pass through unchanged, so the receiver decides where
            // and whether a result is reported.
            handwritingReceiver.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        HandwritingReceiver handwritingReceiver = this.receiver;
        // Short-circuit evaluation means the receiver is asked only when it is non-null.
        return handwritingReceiver != null && handwritingReceiver.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
