package unnamed;

/**
 * Keeps the component but has no members of its own.
 */
public final class DelegatingObserver implements ObserverCallback, ObserverMarker {
    public final AppComponent delegate;

    public DelegatingObserver(AppComponent appComponent) {
        this.delegate = appComponent;
    }
}
