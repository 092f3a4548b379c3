package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A session of the app that owns the coroutine scope its holders (BaseHolder4) run their work in.
 */
public class AppSession {
    public final CoroutineScope scope;

    public AppSession(CoroutineScope scope) {
        this.scope = scope;
    }
}
