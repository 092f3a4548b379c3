// Written from its callers: the WebState that shows the web view; loading is whether a spinner is
// drawn over it (ComposeContentLambda6 kind 3).
package unnamed;

public final class WebLoading extends WebState {
    public final boolean loading;

    public WebLoading(boolean loading) {
        this.loading = loading;
    }
}
