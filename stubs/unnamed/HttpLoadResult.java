// Stand-in for the Google Mobile Ads SDK's loaded ad response (an internal, made-up name), as
// TypedWrapper's load tracker reads it: the response, whose config carries the HTTP status code and
// the time it was received (a ResponseConfig).
package unnamed;

public final class HttpLoadResult {
    public static final class Response {
        public Object config;

        public Response(Object config) {
            this.config = config;
        }
    }

    public final Response response;

    public HttpLoadResult(Response response) {
        this.response = response;
    }
}
