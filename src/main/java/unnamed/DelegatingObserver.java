/*
 * A Hilt service component that only keeps the AppComponent it was built with as its delegate.
 */
package unnamed;

public final class DelegatingObserver implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent delegate;

    public DelegatingObserver(AppComponent appComponent) {
        this.delegate = appComponent;
    }
}
