// Stand-in for the mobile ads SDK's HTTP request (library internal under an app-side name): what
// CuiPinger builds and DispatchHolder3.performRequest sends, a URL with its int setting handed to
// the connection set-up, request headers, body bytes and content type.
package unnamed;

import java.util.HashMap;

public final class HttpRequestSpec {
    public final String url;
    public final int requestType;
    public final HashMap<String, String> headers;
    public final byte[] body;
    public final String contentType;

    public HttpRequestSpec(String url, int requestType, HashMap<String, String> headers, byte[] body, String contentType) {
        this.url = url;
        this.requestType = requestType;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }
}
