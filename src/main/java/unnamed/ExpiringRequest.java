/*
 * Request base that needs a timeout; callback defaults to null, headers to a shared default.
 */
package unnamed;

public abstract class ExpiringRequest {
    public MediaType getCallback() { return null; }
    public io.ktor.http.Headers getDefaultPolicy() { io.ktor.http.Headers.Companion.getClass(); return SingletonHolder2.defaultPolicy; }
    public abstract Long getTimeoutMillis();
}
