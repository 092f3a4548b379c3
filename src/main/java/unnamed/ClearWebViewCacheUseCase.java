package unnamed;

import timber.log.Timber;

/**
 * Clears the WebView cache once at start-up, in the app's main process only; App.onCreate runs its
 * steps and logs them through this logger under the tag "ClearWebViewCacheUseCase".
 */
public final class ClearWebViewCacheUseCase {
    public final AppLogger logger;

    public ClearWebViewCacheUseCase(AppLogger logger) {
        this.logger = logger;
    }
}
