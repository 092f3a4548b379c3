// Stand-in for the base that Bugsnag's network response record (unnamed/JsonResponse, which writes
// itself to a JsonWriter3 as statusCode, body, bodyLength and headers) extends, under the made-up
// name the unnamed code gives it: the parts a recorded request and its response share, the body
// (any value the writer can write), its length in bytes (negative when unknown, then left out of the
// JSON) and the headers.
package unnamed;

import java.util.Map;

public abstract class JsonResponseBase {
    public Object body;
    public long bodyLength = -1L;
    public Map<String, Object> headers;
}
