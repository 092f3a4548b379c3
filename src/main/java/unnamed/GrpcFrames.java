/*
 * Builds the five-byte gRPC message prefix, which is a compression flag byte followed by the
 * big-endian payload length, and keeps a shared empty byte value.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.nio.ByteBuffer;

public abstract class GrpcFrames {
    public static final Bytes EMPTY;

    static {
        EMPTY = Bytes.copyFrom(new byte[0]);
    }

    // 5-byte header: compression flag followed by the payload length.
    public static final Bytes uncompressedFrame(int datalen) {
        return Bytes.copyFrom(ByteBuffer.allocate(5).put(((byte)0)).putInt(datalen).array());
    }

    /**
     * Same layout with the flag set to 1, marking a compressed payload.
     */
    public static final Bytes compressedFrame(int datalen) {
        return Bytes.copyFrom(ByteBuffer.allocate(5).put(((byte)1)).putInt(datalen).array());
    }
}
