/*
 * Adapts a Kotlin one-argument function to a session-started callback interface, passing each
 * session id straight to it and returning Unit.
 */
package unnamed;
import kotlin.Unit;

import com.microsoft.clarity.SessionStartedCallback;

public final class StringCallbackAdapter implements SessionStartedCallback {
    public final kotlin.jvm.functions.Function1 callback;

    public StringCallbackAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke(String sessionId) {
        callback.invoke(sessionId);
        return Unit.INSTANCE;
    }
}
