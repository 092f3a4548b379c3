// Written from its callers: the app-link handler that SwitchingProvider case 126 builds from the
// app scope, the IO and main dispatchers and the logger.
package unnamed;

public final class AppLinkHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher mainDispatcher;
    public final AppLogger logger;

    public AppLinkHandler(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, kotlinx.coroutines.CoroutineDispatcher mainDispatcher, AppLogger logger) {
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.logger = logger;
    }
}
