/*
 * Opens an HTTP connection for a request's URL and follows redirects by hand, checking the hop
 * count and the scheme before each step. connectFollowingRedirects returns the first connection
 * whose status is not 3xx and keeps it in connection. close then disconnects that connection, so
 * it should be called once the caller is done with a successful connect.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class HttpRedirectFollower implements Closeable {

    public ResponseListener session;
    public y9j request;
    public HttpURLConnection connection;

    public final HttpURLConnection connectFollowingRedirects(y9j newRequest) throws IOException {
        this.session = new t5i(11);
        this.request = newRequest;
        ((Integer) this.session.get()).getClass();
        y9j request = this.request;
        Set set = yth.f;
        ogf config = AdsEnvironment.B.p;
        BooleanFlag flagKey = Flags.j0;
        // One flag-driven value sets both the connect timeout and the read timeout, in
        // milliseconds as URLConnection expects.
        int connectAndReadTimeout = (Integer) RemoteFlags.e.c.a(flagKey);
        URL url = new URL(request.b);
        int redirectCount = 0;

        while (true) {
            int i = redirectCount + 1;
            // i counts the connections opened in this call. The 20th connection may still succeed,
            // but if it is also a redirect, the next pass has i = 21 and stops with this message.
            if (i > 20) {
                Dispatcher2.throwIoMessage("Too many redirects (20)");
                return null;
            }
            final URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(connectAndReadTimeout);
            urlConnection.setReadTimeout(connectAndReadTimeout);
            // Only HTTP and HTTPS URLs yield an HttpURLConnection. Any other scheme on the
            // starting URL lands in the else branch below.
            if (urlConnection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                Constants throwingLifecycleObserver = new Constants();
                throwingLifecycleObserver.a(httpURLConnection, null);
                // Redirects are handled here rather than by the platform, so the hop count and the
                // scheme can be checked at each step.
                httpURLConnection.setInstanceFollowRedirects(false);
                // getResponseCode sends the request. The Constants calls on either side receive
                // the connection before it and the status after it.
                int responseCode = httpURLConnection.getResponseCode();
                throwingLifecycleObserver.b(httpURLConnection, responseCode);
                // Integer division picks the status class: 302 / 100 = 3 follows the redirect,
                // while 200 or 404 give 2 or 4 and that connection is returned as it is.
                if (responseCode / 100 != 3) {
                    this.connection = httpURLConnection;
                    return httpURLConnection;
                }
                final String string = httpURLConnection.getHeaderField("Location");
                if (string == null) {
                    httpURLConnection.disconnect();
                    Dispatcher2.throwIoMessage("Missing Location header in redirect");
                    return null;
                }

                // Resolves Location against the current URL, so a relative value such as /next
                // keeps the current scheme and host.
                url = new URL(url, string);
                String protocol = url.getProtocol();
                if (protocol == null) {
                    httpURLConnection.disconnect();
                    Dispatcher2.throwIoMessage("Protocol is null");
                    return null;
                }
                if (protocol.equals("http") || protocol.equals("https")) {
                    String message = "Redirecting to ".concat(string);
                    int logLevel = AdLogger.b;
                    AdLogger.d(message);
                    // Each redirect response is disconnected before the next hop, so only the
                    // final connection stays open.
                    httpURLConnection.disconnect();
                    redirectCount = i;
                } else {
                    httpURLConnection.disconnect();
                    Dispatcher2.throwIoMessage("Unsupported scheme: ".concat(protocol));
                    return null;
                }
            } else{
                Dispatcher2.throwIoMessage("Invalid protocol.");
                return null;
            }
        }

    }

    @Override
    public final void close() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }
}
