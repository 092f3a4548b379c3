// Stands for the IAB Open Measurement SDK's ad session state publisher (made-up name
// unnamed.TrackerTarget): the web view that runs the measurement script, held weakly, and the id
// of its session.
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class TrackerTarget {
    public final WeakReference viewRef;
    /** The ad session id passed along with each state call. */
    public final String name;

    public TrackerTarget(WebView webView, String name) {
        this.viewRef = new WeakReference(webView);
        this.name = name;
    }

    /** The web view, or null once it has been collected. */
    public WebView getTarget() {
        return (WebView) this.viewRef.get();
    }
}
