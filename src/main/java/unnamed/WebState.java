// Written from its callers: the state of a web-view screen that ComposeContentLambda6 (kind 3)
// reads from its state holder and draws: either loaded with a product payload (WebLoaded), shown
// as a product screen, or the web view itself, with a spinner over it while loading (WebLoading).
package unnamed;

public abstract class WebState {
}
