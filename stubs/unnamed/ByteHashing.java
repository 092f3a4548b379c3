package unnamed;

/**
 * Stand-in for protobuf-lite's byte-array hash helper (com.google.protobuf.Internal.partialHash) in the shrunk
 * app's copy of protobuf: folds bytes[offset, offset + length) into h, 31 * h + byte per byte.
 */
public final class ByteHashing {
    private ByteHashing() {
    }

    public static int hashRange(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
