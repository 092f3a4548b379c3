package unnamed;

public final class ResponseBodyWrapper extends FrameGeometry {
    public final CloseableGroup response;

    public final String contentType;

    public final String contentLength;

    public final SourceBuffer bodySource;

    /**
     * The body is read from the second stream of the response, wrapped so read exceptions are
     * recorded against this object.
     */
    public ResponseBodyWrapper(CloseableGroup response, String contentType, String contentLength) {
        super();
        this.response = response;
        this.contentType = contentType;
        this.contentLength = contentLength;
        Closeable2 closeable = (Closeable2) response.streams.get(1);
        ExceptionRecordingSource abortedListener = new ExceptionRecordingSource(closeable, this);
        SourceBuffer bufferedSource = new SourceBuffer(abortedListener);
        this.bodySource = bufferedSource;
    }

    /**
     * Returns -1 when the header is absent or not a valid long, for example "12a" or a value
     * beyond Long range.
     */
    @Override
    public final long getContentLength() {
        long l = -1L;
        if (this.contentLength != null) {
            byte[] b = CloseUtils.bytes;
            try {
                return Long.parseLong(this.contentLength);
            }catch(NumberFormatException unused_ex) {
            }
        }
        return l;
    }

    @Override
    public final ByteSource getSource() {
        return this.bodySource;
    }

    /**
     * A missing or unparseable content type yields null instead of throwing.
     */
    @Override
    public final ContentType getContentType() {
        String contentType = this.contentType;
        if(contentType != null) {
            ContentTypeFactory companion = ContentType.companion;
            try {
                return ComposeUtils.parseMimeType(contentType);
            }catch(IllegalArgumentException unused_ex) {
                return null;
            }
        }
        return null;
    }
}
