// Stand-in for the Google Mobile Ads SDK's response details (an internal, made-up name), as
// TypedWrapper's load tracker reads them: the HTTP status code and the time the response came in.
package unnamed;

public final class ResponseConfig {
    public final int code;
    public final long timestamp;

    public ResponseConfig(int code, long timestamp) {
        this.code = code;
        this.timestamp = timestamp;
    }
}
