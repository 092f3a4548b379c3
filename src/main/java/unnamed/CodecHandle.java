package unnamed;

/**
 * Written from its callers: ComponentFactory builds it over the stream session (the survey view
 * model) or over the source of price formats (the product view model); StringTokenIterator and
 * ResumeContinuation3 hold one. It keeps what it was built over.
 */
public final class CodecHandle {
    public final Object source;

    public CodecHandle(StreamSession session) {
        this.source = session;
    }

    public CodecHandle(PriceFormatSource formatSource) {
        this.source = formatSource;
    }
}
