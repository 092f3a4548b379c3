package unnamed;

/**
 * The back dispatcher of a navigation stack (androidx navigationevent's NavigationEventDispatcher):
 * told when a handler changed, it keeps that handler as the one back goes to, and whether back is
 * handled at all (the handler is enabled).
 */
public final class NavBackDispatcher {
    public NavBackHandler currentHandler;
    public boolean hasEnabledHandler;

    public void onHandlerChanged(NavBackHandler handler) {
        this.currentHandler = handler;
        this.hasEnabledHandler = handler.enabled;
    }
}
