package unnamed;

import org.json.JSONObject;

/**
 * A posted task whose work is chosen by kind. 24: ActiveViewVideoNotifier's update, which calls
 * the page's AFMA_updateActiveView with the JSON payload.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final boolean flag;

    public IndexedRunnable(Object owner, Object payload, boolean flag, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 24: {
                AdWebViewInterface webView = ((ActiveViewVideoNotifier) this.owner).webView;
                // The web view may have been dropped between posting and running.
                if (webView != null) {
                    webView.dispatch("AFMA_updateActiveView", (JSONObject) this.payload);
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown task kind " + this.kind);
        }
    }
}
