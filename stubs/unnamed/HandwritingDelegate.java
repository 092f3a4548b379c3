// Stands for Compose's stateless input connection base (the API 25+ level that
// HandwritingDelegateSession extends for API 34), part of the Compose renderer stand-in, under the
// made-up name unnamed.HandwritingDelegate: it holds the receiver that gestures go to (cleared when
// the session closes) and the session's callback. Without a receiver, gestures are not handled.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public abstract class HandwritingDelegate {
    public HandwritingReceiver receiver;
    public final ContinuationLambda2 callback;

    public HandwritingDelegate(HandwritingReceiver receiver, ContinuationLambda2 callback) {
        this.receiver = receiver;
        this.callback = callback;
    }

    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
    }

    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        return false;
    }

    /** Closes the session: later gestures find no receiver. */
    public void close() {
        receiver = null;
    }
}
