package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Builds a 22-character URL-safe identifier from a random UUID, with a fixed high nibble in the
 * first byte.
 */
public final class UniqueIdGenerator {
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);

    public static String generateId() {
        UUID randomUUID = UUID.randomUUID();
        // There are 17 bytes: the 16 UUID bytes plus one spare, so that 136 bits encode to exactly
        // 22 Base64 characters, with 6 bits per character filling 132 bits.
        ByteBuffer wrap = ByteBuffer.wrap(new byte[17]);
        wrap.putLong(randomUUID.getMostSignificantBits());
        wrap.putLong(randomUUID.getLeastSignificantBits());
        byte[] array = wrap.array();
        // The original first byte moves to the spare last slot; the first byte keeps its low bits and gets fixed high bits.
        byte b = array[0];
        array[16] = b;
        byte b2 = (byte) ((b & VERSION_MASK) | VERSION_BITS);
        array[0] = b2;
        // Flags 11: URL-safe alphabet, no padding, no line wraps.
        byte[] encode = Base64.encode(array, 11);
        // Truncating to 22 drops any trailing character beyond the 22 that carry the leading bits.
        return new String(encode, Charset.defaultCharset()).substring(0, 22);
    }
}
