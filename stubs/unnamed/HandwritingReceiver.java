// Stands for the input connection that Compose's text input session hands stylus handwriting
// gestures to (API 34), under the made-up name unnamed.HandwritingReceiver: it performs a gesture,
// reporting the result to the consumer, or previews one.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public interface HandwritingReceiver {
    void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);
}
