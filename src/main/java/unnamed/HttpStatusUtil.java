/*
 * Decides from an OkHttp response whether a body should be read. HEAD requests never count as
 * having one. 1xx, 204 and 304 replies count as having one only when they declare a length or
 * chunked encoding.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.internal.Util;
import okio.ByteString;

public abstract class HttpStatusUtil {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        ByteString.Companion companion = ByteString.Companion;
        ByteString.encodeUtf8("\"\\");
        ByteString.encodeUtf8("\t ,=");
    }

    // Returns whether the response is expected to carry a body.
    public static final boolean hasBody(
            Response response
    ) {
        // HEAD goes straight to false, whatever the status or headers.
        if (!Intrinsics.areEqual(response.request().method(), "HEAD")) {
            int code = response.code();
            // headersContentLength gives -1 when no Content-Length header is present. For example,
            // a 204 without that header falls through to the chunked check, while a 204 with
            // length 10, or any 200, returns true.
            if ((code >= 100 && code < 200 || code == 204 || code == 304) && Util.headersContentLength(response) == -1L) {
                String transferEncoding = response.headers().get("Transfer-Encoding");
                // Chunked encoding still marks a body, and the header match ignores case.
                if (!"chunked".equalsIgnoreCase(transferEncoding == null ? null : transferEncoding)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

}
