/*
 * Runs one deferred action on the owner's web view, chosen by kind: either load the string as an
 * HTML page or pass it to the view's handler. If the owner's webView is null at run time, nothing
 * happens.
 */
package unnamed;

public final class HtmlLoadRunnable implements Runnable {
    // 0 loads the content as HTML, any other value hands it to the handler
    public final int kind;
    public final String content;
    public final JsEngineHolder owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // webView is read when the runnable runs, not when it is built. A view cleared in
                // between turns the call into a no-op.
                AdWebViewInterface adWebView = this.owner.webView;
                if (adWebView != null) {
                    String data = this.content;
                    adWebView.loadData(data, "text/html", "UTF-8");
                    return;
                }
                return;
            default:
                ContentHandler adWebViewC = this.owner.webView;
                if (adWebViewC != null) {
                    String data = this.content;
                    adWebViewC.handle(data);
                    return;
                }
                return;
        }
    }

    public HtmlLoadRunnable(JsEngineHolder jsEngineHolder, String str, int i) {
        this.kind = i;
        this.owner = jsEngineHolder;
        this.content = str;
    }
}
