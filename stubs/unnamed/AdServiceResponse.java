// Stand-in for the ad SDK's ad-request service response (GMA internals): the HTTP status code, the
// response headers by name, the body text and the time the request took, as DispatchHolder3.performRequest fills them.
package unnamed;

import java.util.List;
import java.util.Map;

public final class AdServiceResponse {
    public int statusCode;
    public Map<String, List<String>> headers;
    public String body;
    public long elapsedMillis;
}
