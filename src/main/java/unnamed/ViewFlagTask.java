// Written from its callers (waits with the main group: it names waiting classes). Stands for the shrunk app's merged view-flag task (unnamed.ViewFlagTask): a runnable that hands a
// boolean flag of a view on, the kind saying which. Only kind 9 is used here: VideoJsBridge posts
// the Airship layout video web view's visibility change, which goes to the view's listener.
package unnamed;

public final class ViewFlagTask implements Runnable {
    public final Object view;
    public final boolean flag;
    public final int kind;

    public ViewFlagTask(Object view, boolean flag, int kind) {
        this.view = view;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            WebViewListener listener = ((TouchAwareWebView) view).getWebViewListener();
            if (listener != null && listener.visibilityCallback != null) {
                listener.visibilityCallback.invoke(flag);
            }
        }
    }
}
