// Written from its callers: the app-wide messaging state that SwitchingProvider case 68 builds with
// no values; the messaging manager (AnalyticsTracker3, case 67) and the product view model's
// consent handler (ComponentFactory) take it.
package unnamed;

public final class ConsentStore {
    public ConsentStore() {
    }
}
