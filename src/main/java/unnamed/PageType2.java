/*
 * Maps each page type to the RenderMode it is drawn with: eight constants use WebView, including
 * the WebView type itself, and the other twelve use Native.
 */
package unnamed;

public enum PageType2 {
    Cart(RenderMode.WebView),
    CategoryOverview(RenderMode.WebView),
    Checkout(RenderMode.WebView),
    CustomerAccount(RenderMode.Native),
    CustomerRegistration(RenderMode.WebView),
    Error(RenderMode.Native),
    Homepage(RenderMode.Native),
    Info(RenderMode.WebView),
    Login(RenderMode.Native),
    OrderForm(RenderMode.WebView),
    OrderInformation(RenderMode.WebView),
    Other(RenderMode.Native),
    PDF(RenderMode.Native),
    Messages(RenderMode.Native),
    Settings(RenderMode.Native),
    ProductDetail(RenderMode.Native),
    ProductListing(RenderMode.Native),
    SearchResult(RenderMode.Native),
    Wishlist(RenderMode.Native),
    WebView(RenderMode.WebView);

    /**
     * Set once by the constructor for each constant and never reassigned, so callers can read it
     * directly to decide how a page is drawn; for example, Checkout gives WebView and
     * ProductDetail gives Native.
     */
    public final RenderMode renderer;

    PageType2(RenderMode renderer) {
        this.renderer = renderer;
    }  
}
