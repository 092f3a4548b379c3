// Written from its callers: the WebState whose page resolved to a product payload
// (ComposeContentLambda6 kind 3 shows the product screen for it): the product reference payload
// (PayloadBase, as ProductDetailLambda names it), not Airship's remote-data Payload.
package unnamed;

public final class WebLoaded extends WebState {
    public final PayloadBase payload;

    public WebLoaded(PayloadBase payload) {
        this.payload = payload;
    }
}
