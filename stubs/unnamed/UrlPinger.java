// Stand-in for the mobile ads SDK's URL pinger (library internal under an app-side name): the real
// one sends a GET to the URL; this stand-in only logs it (no ad server here).
package unnamed;

import android.util.Log;

public class UrlPinger {
    public final android.content.Context context;
    public final String userAgent;
    public final String url;

    public UrlPinger() {
        this(null, "", null, null);
    }

    /** A pinger for one URL (the user agent may be empty); start sends the ping on a worker thread. */
    public UrlPinger(android.content.Context context, String userAgent, String url, Object listener) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
    }

    public void start() {
        new Thread(() -> ping(url, null, null, null), "UrlPinger").start();
    }

    public void ping(String url, Object headers, Object listener, Object extras) {
        Log.d("Ads", "ping " + url);
    }
}
