package unnamed;
import kotlin.Unit;

import com.microsoft.clarity.SessionStartedCallback;

/**
 * Adapts a session-started callback to a string consumer, passing the session id through
 * unchanged.
 */
public final class StringCallbackAdapter implements SessionStartedCallback {
    public final StringConsumer callback;

    public StringCallbackAdapter(StringConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke(String sessionId) {
        callback.invoke(sessionId);
        return Unit.INSTANCE;
    }
}
