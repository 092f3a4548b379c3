// Stand-in for an ads SDK internal (the network request logger of com.google.android.gms.ads.internal.util)
// under the made-up name unnamed.Constants that package unnamed gives it (DispatchHolder3's ad request
// client, TrackedRequest, HttpRedirectFollower, MediaCodecWrapper). The SDK logs ad network traffic
// only when its verbose debug logging is on; here that is the "Ads" tag being loggable at VERBOSE,
// and the events go to logcat. a and b are the shortened names HttpRedirectFollower calls for
// logRequest and logResponse.
package unnamed;

import android.util.Log;

import java.net.HttpURLConnection;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    private static final String TAG = "Ads";

    public Constants() {
    }

    /** Whether network events are logged (the SDK's verbose ad debug logging). */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }

    /** Logs an outgoing request: method, URL and body size. */
    public void logRequest(HttpURLConnection connection, byte[] body) {
        if (!isEnabled() || connection == null) {
            return;
        }
        Log.v(TAG, "onNetworkRequest " + connection.getRequestMethod() + " " + connection.getURL()
                + (body != null ? " (" + body.length + " bytes)" : ""));
    }

    /** Logs the response code of a request. */
    public void logResponse(HttpURLConnection connection, int responseCode) {
        if (!isEnabled() || connection == null) {
            return;
        }
        Log.v(TAG, "onNetworkResponse " + connection.getURL() + " " + responseCode);
    }

    /** Logs a named network event with its payload. */
    public void emit(String name, Object payload) {
        if (!isEnabled()) {
            return;
        }
        Log.v(TAG, name + " " + payload);
    }

    /** logRequest under the shortened name. */
    public void a(HttpURLConnection connection, byte[] body) {
        logRequest(connection, body);
    }

    /** logResponse under the shortened name. */
    public void b(HttpURLConnection connection, int responseCode) {
        logResponse(connection, responseCode);
    }
}
