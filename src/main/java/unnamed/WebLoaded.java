// Written from its callers: the WebState whose page resolved to a product payload
// (ComposeContentLambda6 kind 3 shows the product screen for it).
package unnamed;

public final class WebLoaded extends WebState {
    public final Payload payload;

    public WebLoaded(Payload payload) {
        this.payload = payload;
    }
}
