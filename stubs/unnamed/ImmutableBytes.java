// Stands for protobuf-lite's ByteString (an immutable run of bytes) under the made-up name
// unnamed.ImmutableBytes, as the ledger message's payload field holds it; a new message holds EMPTY.
package unnamed;

public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    private final byte[] bytes;

    /** The text these bytes were encoded from (UTF-8), when they were made from a string; else null. */
    public String utf8;

    /** Holds the given array itself (no copy): callers pass an array of their own. */
    public ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the given bytes. */
    public static ImmutableBytes copyFrom(byte[] bytes) {
        return new ImmutableBytes(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
