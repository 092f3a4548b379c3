// Stand-in for Compose's androidx.compose.foundation.gestures.GestureCancellationException: thrown
// to a gesture handler that waits for a press to end when the gesture was cancelled instead.
package androidx.compose.foundation.gestures;

import java.util.concurrent.CancellationException;

public class GestureCancellationException extends CancellationException {
    public GestureCancellationException(String message) {
        super(message);
    }

    public GestureCancellationException() {
        super();
    }
}
