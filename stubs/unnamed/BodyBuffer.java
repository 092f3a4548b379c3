// Stand-in for a Google Mobile Ads internal (the SDK's network helper as its environment hands it
// out, AdsEnvironment.networkHelper): sets up an HTTP connection of an ad request the way the SDK
// does, with its timeout, no caching, redirects left to the caller and the SDK's user agent.
package unnamed;

import android.content.Context;

import java.net.HttpURLConnection;

public final class BodyBuffer {
    public void configureConnection(Context context, String sdkVersion, HttpURLConnection connection, int timeoutMillis) {
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        connection.setRequestProperty("User-Agent", userAgent(sdkVersion));
    }

    /** The platform's HTTP agent with the SDK version added. */
    public String userAgent(String sdkVersion) {
        String agent = System.getProperty("http.agent");
        return (agent == null ? "" : agent) + " (Mobile; " + sdkVersion + ")";
    }
}
