// Stand-in for Volley's HttpResponse (com.android.volley.toolbox.HttpResponse, in the Volley copy
// that the ads SDK carries; Volley is not served): what an HTTP stack returns for a request, the
// status code, the header list, the content length (-1 when unknown) and the body stream or null.
package unnamed;

import java.io.InputStream;
import java.util.List;

public final class HttpStackResponse {
    public final int statusCode;
    public final List headers;
    public final int contentLength;
    public final InputStream content;

    public HttpStackResponse(int statusCode, List headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
