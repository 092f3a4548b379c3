/*
 * Supplies an object on demand from the shared holder's current value, read as an
 * AdWebViewInterface; the mode chosen at construction decides whether the web view inside that
 * value or the value itself is returned.
 */
package unnamed;

public final class WebViewSupplier implements AdSignalListener {
    public final int mode;
    public final Holder holder;

    public WebViewSupplier(Holder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Modes 0 and 1 behave the same: each returns the web view of the holder's value, or null
        // when the holder is empty; any other mode returns the value itself, which may be null.
        switch (this.mode) {
            case 0:
                AdWebViewInterface response = (AdWebViewInterface) this.holder.value;
                if (response != null) {
                    return response.getWebView();
                }
                return null;
            case 1:
                AdWebViewInterface response2 = (AdWebViewInterface) this.holder.value;
                if (response2 != null) {
                    return response2.getWebView();
                }
                return null;
            default:
                return (AdWebViewInterface) this.holder.value;
        }
    }
}
