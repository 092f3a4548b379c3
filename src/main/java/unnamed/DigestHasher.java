/*
 * Builds a short digest fingerprint from a space-separated list of numbers, choosing the byte
 * layout by how many numbers there are. The digest is created fresh on each call and then used
 * under the base class lock.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends DigestBase {
    public MessageDigest messageDigest;

    // Packs the space-separated values into bytes, digests them and keeps at most the first four bytes.
    public final byte[] hash(String str) {
        String[] parts = str.split(" ");
        int length = parts.length;
        int size = 4;
        byte[] input;
        // One value becomes its four bytes in little-endian order, e.g. 1 gives 01 00 00 00.
        if (length == 1) {
            int value = Numbers.parseValue(parts[0]);
            ByteBuffer byteBufferAllocate = ByteBuffer.allocate(4);
            byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN);
            byteBufferAllocate.putInt(value);
            input = byteBufferAllocate.array();
        } else if (length < 5) {
            // Two to four values take two bytes each: the top 16 bits are XORed into the low 16,
            // e.g. 0x00010002 folds to 3 and is stored low byte first as 03 00.
            input = new byte[length + length];
            for (int i = 0; i < parts.length; i++) {
                int value = Numbers.parseValue(parts[i]);
                int folded = value >> 16 ^ (char) value;
                byte high = (byte) (folded >> 8);
                byte low = (new byte[]{(byte) folded, high})[0];
                int offset = i + i;
                input[offset] = low;
                input[offset + 1] = high;
            }
        } else {
            // Five or more values take one byte each, the XOR of all four bytes of the value, e.g.
            // 0x01020304 gives 1^2^3^4 = 4.
            input = new byte[length];
            for (int i = 0; i < parts.length; i++) {
                int value = Numbers.parseValue(parts[i]);
                input[i] = (byte) (value >> 24 ^ (value & 0xff ^ value >> 8 & 0xff ^ value >> 16 & 0xff));
            }
        }
        this.messageDigest = createDigest();
        byte[] empty;
        synchronized (this.lock) {
            MessageDigest digest = this.messageDigest;
            // A null digest from createDigest yields an empty array instead of a hash.
            if (digest != null) {
                digest.reset();
                this.messageDigest.update(input);
                byte[] hashed = this.messageDigest.digest();
                int hashedLength = hashed.length;
                // Digests shorter than four bytes are copied whole.
                if (hashedLength <= 4) {
                    size = hashedLength;
                }
                byte[] result = new byte[size];
                System.arraycopy(hashed, 0, result, 0, size);
                return result;
            }
            empty = new byte[0];
        }
        return empty;
    }

    public DigestHasher(int i) {
        super(i);
    }
}
