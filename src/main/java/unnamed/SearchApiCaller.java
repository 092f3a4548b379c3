// Written from its callers: the search's API caller that SwitchingProvider case 89 creates empty and
// then fills with the search API client (case 90) and the logger, field by field, each checked for
// null first, before handing it to the search repository (NavigationResolver.kt there, whose
// remoteSource calls execute on it). The shrunk code names it ConsentHeaderHolder, a name it also
// gives to the types of AppComponent.consentHeaderHolder(), cartHeaderHolder() and orderHeaderHolder().
package unnamed;

public final class SearchApiCaller {
    /** The search API client (case 90); set right after construction. */
    public SearchApiClient headerSource;

    /** The app logger; set right after construction. */
    public AppLogger logPrinter;

    public SearchApiCaller() {
    }
}
