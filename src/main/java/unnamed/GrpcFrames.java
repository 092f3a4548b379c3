package unnamed;

import java.nio.ByteBuffer;

public abstract class GrpcFrames {
    public static final ResultPolicy EMPTY;

    static {
        EMPTY = ResultPolicy.of(new byte[0]);
    }

    // 5-byte header: compression flag followed by the payload length.
    public static final ResultPolicy uncompressedFrame(int datalen) {
        return ResultPolicy.of(ByteBuffer.allocate(5).put(((byte)0)).putInt(datalen).array());
    }

    public static final ResultPolicy compressedFrame(int datalen) {
        return ResultPolicy.of(ByteBuffer.allocate(5).put(((byte)1)).putInt(datalen).array());
    }
}
