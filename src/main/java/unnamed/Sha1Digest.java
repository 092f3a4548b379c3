/*
 * Computes SHA-1 over 64-byte blocks. processRemaining folds one block into the five-word
 * hashState, processBlock writes that state out as the 20-byte digest, and finishHash resets the
 * state to the standard initial values. The schedule array is reused as scratch space for every
 * block, so a single instance can only work on one hash at a time.
 */
package unnamed;

public final class Sha1Digest extends StreamingHasher {
    public final int[] schedule = new int[80];
    public final int[] hashState = new int[5];
    public static final ReceiverRegistration spec = new ReceiverRegistration(4, "SHA1", (kotlin.jvm.functions.Function0<Sha1Digest>) Sha1Digest::new);

    public static final int[] initialState = {
            0x67452301,
            0xEFCDAB89,
            0x98BADCFE,
            0x10325476,
            0xC3D2E1F0
    };

    public Sha1Digest() {
        // 20 is the byte count of the five 32-bit state words, and finishHash here sets the
        // starting state.
        super(20, "SHA1");
        finishHash();
    }

    @Override
    public final void processBlock(byte[] buffer) {
        for (int i = 0; i < buffer.length; i++) {
            // Bytes are written big-endian: byte i takes word i / 4 shifted right by (3 - i % 4) *
            // 8, so byte 0 is the top byte of word 0 and byte 3 is its lowest.
            int val = hashState[i / 4] >>> ((3 - (i % 4)) * 8);
            buffer[i] = (byte) val;
        }
    }

    @Override
    public final void finishHash() {
        kotlin.collections.ArraysKt.copyInto(initialState, hashState, 0, 0, 5);
    }

    @Override
    public final void processRemaining(byte[] remaining) {
        int i;
        for (i = 0; i < 16; i++) {
            schedule[i] = AttributeConverter.readIntBigEndian(i * 4, remaining);
        }

        // Each later word is the XOR of four earlier words, rotated left by one bit.
        for (i = 16; i < 80; i++) {
            int val = schedule[i - 3] ^ schedule[i - 8] ^ schedule[i - 14] ^ schedule[i - 16];
            schedule[i] = (val << 1) | (val >>> 31);
        }

        int a = hashState[0];
        int b = hashState[1];
        int c = hashState[2];
        int d = hashState[3];
        int e = hashState[4];

        for (i = 0; i < 80; i++) {
            int f;
            int k;
            // Every 20 rounds, the loop moves to the next mixing function and constant.
            switch (i / 20) {
                case 0:
                    f = (b & c) | (~b & d);
                    k = 0x5A827999;
                    break;
                case 1:
                    f = b ^ c ^ d;
                    k = 0x6ED9EBA1;
                    break;
                case 2:
                    f = (b & c) ^ (b & d) ^ (c & d);
                    k = 0x8F1BBCDC;
                    break;
                default:
                    f = b ^ c ^ d;
                    k = 0xCA62C1D6;
                    break;
            }
            int val = ((a << 5) | (a >>> 27)) + f + e + k + schedule[i];
            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = val;
        }

        // Int overflow wraps here, which gives the addition modulo 2^32 that SHA-1 requires.
        hashState[0] += a;
        hashState[1] += b;
        hashState[2] += c;
        hashState[3] += d;
        hashState[4] += e;
    }
}
