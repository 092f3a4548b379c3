/*
 * Runnable that pushes content into the owner's web view when it runs, either as an HTML document
 * or as a URL, depending on mode.
 */
package unnamed;

public final class WebViewLoader implements Runnable {

    public final JsEngineHolder owner;
    public final String content;

    public final int mode;

    public WebViewLoader(final JsEngineHolder owner, final String content, final int tag) {

        this.mode = tag;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final void run() {

        final int mode = this.mode;
        final String content = this.content;
        final JsEngineHolder owner = this.owner;
        // Mode 0 loads content as UTF-8 HTML data, and every other mode treats it as a URL. The
        // web view field is read only when run executes, and nothing happens if it is null at that
        // moment.
        switch (mode) {
            default:
                final AdWebViewInterface adWebViewInterface = owner.webView;
                if (adWebViewInterface != null) {
                    adWebViewInterface.loadUrl(content);
                    return;
                }
                return;
            case 0:
                final AdWebViewInterface adWebViewInterface3 = owner.webView;
                if (adWebViewInterface3 != null) {
                    adWebViewInterface3.loadData(content, "text/html", "UTF-8");
                    return;
                }
        }
    }

}
