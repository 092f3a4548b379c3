/*
 * Base class for reading an HTTP response body from the owner's socket source while tracking the
 * owner's stream state. read passes bytes straight through. On an IOException it stops the
 * connection from taking new exchanges and ends the stream with the ERROR headers, then rethrows.
 * endStream moves the owner from state 5 to 6 once and detaches the wrapped socket timeout. When
 * trailing headers are present, it hands them to cookie parsing if the client has a cookie store
 * other than NONE.
 */
package unnamed;

import okio.Buffer;
import okhttp3.HttpUrl;
import okio.Timeout;

import java.io.IOException;
import java.util.regex.Pattern;

public abstract class ResponseBodySource implements Closeable2 {
    public boolean closed;
    public final StreamHolder owner;
    public final HttpUrl request;
    public final ForwardingTimeout timeout;

    public ResponseBodySource(StreamHolder owner, HttpUrl request) {
        this.owner = owner;
        this.request = request;
        // Wraps the socket source's timeout in a ForwardingTimeout so that endStream can later
        // swap its delegate out.
        this.timeout = new ForwardingTimeout(((ReadBuffer) owner.socket.source).source.timeout());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        StreamHolder owner = this.owner;
        try {
            return ((ReadBuffer) owner.socket.source).read(sink, byteCount);
        } catch (IOException e) {
            owner.connection.disallowNewExchanges();
            endStream(StreamHolder.ERROR);
            throw e;
        }
    }

    public final void endStream(Headers2 headers2) {
        StreamHolder owner = this.owner;
        int state = owner.state;
        // A second call finds state 6, set below, and does nothing; any state other than 5 or 6
        // throws.
        if (state != 6) {
            if (state != 5) {
                throw new IllegalStateException("state: " + owner.state);
            }
            ForwardingTimeout forwardingTimeout = this.timeout;
            Timeout delegate = forwardingTimeout.delegate;
            // The delegate is swapped to Timeout.NONE before it is cleared, so this source no
            // longer applies the socket's deadline or timeout once the stream has ended.
            forwardingTimeout.delegate = Timeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            owner.state = 6;
            // With no trailing headers, size 0, cookie handling is skipped; it also needs a
            // client, a cookie store and a store other than NONE.
            if (headers2.size() > 0) {
                HttpClient client = owner.client;
                if (client != null) {
                    CookieStore cookieStore = client.cookieStore;
                    if (cookieStore != null) {
                        int level = CookieSupport.LEVEL;
                        HttpUrl request = this.request;
                        if (cookieStore != CookieStore.NONE) {
                            Pattern datePattern = CookieDates.DATE_PATTERN;
                            // parses the cookies carried by the trailing headers
                            Cookies.parseAll(request, headers2).isEmpty();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }
}
