/*
 * Little-endian byte reads and 64-bit mixing steps used to hash byte arrays.
 */
package unnamed;

public final class HashUtil {
    public static final HashUtil INSTANCE = new HashUtil();

    /**
     * Mixes u and v with multiplier mul: it multiplies their xor, folds the high bits down with a
     * 47-bit unsigned shift, xors in v, multiplies, then folds and multiplies once more.
     */
    public static long hashLen16(long u, long v, long mul) {
        long a = (u ^ v) * mul;
        long b = ((a ^ (a >>> 47)) ^ v) * mul;
        return (b ^ (b >>> 47)) * mul;
    }

    /**
     * Reads 4 bytes starting at i as an unsigned little-endian value. Masking each byte with 0xffL
     * stops sign extension from setting high bits.
     */
    public static long fetch32(int i, byte[] bArr) {
        long j = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            j |= (bArr[i + i2] & 0xffL) << (i2 * 8);
        }
        return j;
    }

    public static long fetch64(int i, byte[] bArr) {
        long j = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            j |= (bArr[i + i2] & 0xffL) << (i2 * 8);
        }
        return j;
    }

    /**
     * Reads four 64-bit words starting at offset, so 32 bytes must be available. It writes two
     * mixed results into jArr[0] and jArr[1] instead of returning them.
     */
    public static void weakHashLen32WithSeeds(byte[] bArr, int offset, long j, long j2, long[] jArr) {
        long w = fetch64(offset, bArr);
        long x = fetch64(offset + 8, bArr);
        long y = fetch64(offset + 16, bArr);
        long z = fetch64(offset + 24, bArr);
        long a = j + w;
        long rotateRight = Long.rotateRight(j2 + a + z, 21);
        long c = x + a + y;
        long b = Long.rotateRight(c, 44) + rotateRight;
        jArr[0] = c + z;
        jArr[1] = b + a;
    }
}
