/*
 * Presents a response held by a CloseableGroup as an OkHttp body. Its second source is wrapped
 * once, so that exceptions are reported to this body, and then buffered. The header strings are
 * parsed on each call into a length and a media type.
 */
package unnamed;

public final class ResponseBodyWrapper extends okhttp3.ResponseBody {
    public final CloseableGroup response;

    public final String contentType;

    public final String contentLength;

    public final okio.BufferedSource bodySource;

    public ResponseBodyWrapper(CloseableGroup response, String contentType, String contentLength) {
        super();
        this.response = response;
        this.contentType = contentType;
        this.contentLength = contentLength;
        // The source at index 1 is wrapped and buffered once, so every source call returns the
        // same buffer and read position.
        okio.Source closeable = (okio.Source) response.sources.get(1);
        ExceptionRecordingSource abortedListener = new ExceptionRecordingSource(closeable, this);
        okio.BufferedSource bufferedSource = okio.Okio.buffer(abortedListener);
        this.bodySource = bufferedSource;
    }

    @Override
    public final long contentLength() {
        // A missing or unparseable length gives -1: "42" yields 42, and "abc" yields -1.
        long l = -1L;
        if (this.contentLength != null) {
            byte[] b = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
            try {
                return Long.parseLong(this.contentLength);
            }catch(NumberFormatException unused_ex) {
            }
        }
        return l;
    }

    @Override
    public final okio.BufferedSource source() {
        return this.bodySource;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        String contentType = this.contentType;
        if(contentType != null) {
            okhttp3.MediaType.Companion companion = okhttp3.MediaType.Companion;
            try {
                return companion.get(contentType);
            }catch(IllegalArgumentException unused_ex) {
                // A malformed type string yields null rather than an exception.
                return null;
            }
        }
        return null;
    }
}
