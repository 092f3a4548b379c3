// Written from its callers: the app-wide wishlist binding that SwitchingProvider case 75 builds
// (the wishlist sync, case 74, and the wishlist observer, case 128, take it); it holds the values
// the case passes, in that order. (The shrunk code names it WishlistRepository there, a name that
// unnamed/WishlistViewModel.kt uses for another type.)
package unnamed;

public final class WishlistManager {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher mainDispatcher;
    public final ApplicationScope appInfo;
    public final consent.ConsentRepository consentRepository;
    public final BugsnagPlugin bugsnagPlugin;

    public WishlistManager(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, kotlinx.coroutines.CoroutineDispatcher mainDispatcher, ApplicationScope appInfo, consent.ConsentRepository consentRepository, BugsnagPlugin bugsnagPlugin) {
        this.scope = scope;
        this.backgroundDispatcher = backgroundDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.appInfo = appInfo;
        this.consentRepository = consentRepository;
        this.bugsnagPlugin = bugsnagPlugin;
    }
}
