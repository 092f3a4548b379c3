/*
 * Connection listener that rejects every incoming HTTP/2 stream by resetting it with
 * REFUSED_STREAM, giving no IOException cause.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamHandler extends Http2Connection.Listener {
    @Override  // okhttp3.internal.http2.Http2Connection.Listener
    public final void onStream(Http2Stream helper) throws IOException {
        helper.close(ErrorCode.REFUSED_STREAM, null);
    }
}
