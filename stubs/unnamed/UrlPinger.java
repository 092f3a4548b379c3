// Stand-in for the mobile ads SDK's URL pinger (library internal under an app-side name): the real
// one sends a GET to the URL; this stand-in only logs it (no ad server here).
package unnamed;

import android.util.Log;

public class UrlPinger {
    public void ping(String url, Object headers, Object listener, Object extras) {
        Log.d("Ads", "ping " + url);
    }
}
