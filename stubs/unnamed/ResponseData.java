// Stand-in for Airship's HTTP response (com.urbanairship.http.Response) as unnamed.RequestResult2
// reads it: the status code, the parsed value, the raw body and the response headers.
package unnamed;

import java.util.Map;

public final class ResponseData {
    public final int status;
    public final Object value;
    public final String body;
    public final Map headers;

    public ResponseData(int status, Object value, String body, Map headers) {
        this.status = status;
        this.value = value;
        this.body = body;
        this.headers = headers;
    }
}
