// Written from its one caller, CallbackLambda2 case 3: the search screen's view model takes two of
// them over the app's navigation resolver (the component's search client), of kinds 0 and 1. The
// shrunk code names it SearchRequest, the name of the serializable search request of the search
// history (unnamed.SearchRequest), a different class. It keeps both; no member of it is called.
package unnamed;

public final class SearchNavigationRequest {
    public final NavigationResolver resolver;
    public final int kind;

    public SearchNavigationRequest(NavigationResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
