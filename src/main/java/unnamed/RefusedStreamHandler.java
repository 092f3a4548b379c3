package unnamed;

public final class RefusedStreamHandler extends StreamHandlerBase {
    @Override  // unnamed.StreamHandlerBase
    public final void runLogic(StreamCallback helper) {
        helper.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
