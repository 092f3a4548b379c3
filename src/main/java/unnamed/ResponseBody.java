/*
 * Readable body built either from an HTTP response or from a wrapper around one; kind records
 * which constructor ran. Both constructors read the Content-Length header into a Long and fall
 * back to a default media type. openSource returns the source as a ByteSource for kind 0, or wraps
 * it as an InputStream-backed source with no timeout for kind 1.
 */
package unnamed;

import java.io.InputStream;

public final class ResponseBody extends ReadableContent {
    public final int kind;
    public final Object source;
    public final Long contentLength;
    public final MediaType contentType;

    public ResponseBody(HttpResponse response, MediaType mediaType, Object source) {
        super();
        this.kind = 1;
        this.source = source;
        String length = response.headers.get("Content-Length");
        // A missing header gives a null length; a non-numeric value makes Long.parseLong throw
        // NumberFormatException from the constructor.
        this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        this.contentType = mediaType == null ? MediaTypes.DEFAULT : mediaType;
    }

    public ResponseBody(ResponseWrapper wrapper, MediaType mediaType, Object source) {
        super();
        this.kind = 0;
        this.source = source;
        // The wrapper's response is cast to HttpResponse, so any other type throws
        // ClassCastException here.
        String length = ((HttpResponse) wrapper.response).headers.get("Content-Length");
        this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        this.contentType = mediaType == null ? MediaTypes.DEFAULT : mediaType;
    }

    @Override
    public final Long getContentLength() {
        // Both kinds return the same field.
        switch (this.kind) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override
    public final MediaType getContentType() {
        switch (this.kind) {
            case 0:
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    /**
     * The source's expected type depends on kind: a ByteSource for 0 and an InputStream for 1; a
     * mismatch fails with ClassCastException.
     */
    public final ByteSource openSource() {
        switch (this.kind) {
            case 0:
                return (ByteSource) this.source;
            default: {
                InputStream stream = (InputStream) this.source;
                InputStreamSource inputStreamSource = new InputStreamSource(stream);
                return new RealSource(inputStreamSource, Timeout.NONE);
            }
        }
    }
}
