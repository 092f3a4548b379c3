// Stand-in for Compose's ContentScale companion under the made-up name unnamed.Scales: b is
// ContentScale.Fit (the whole source fits into the destination, keeping its aspect ratio). Sizes
// and the factor are packed as ContentScale packs them: two floats, the first axis in the high 32 bits.
package unnamed;

public final class Scales {
    private Scales() {
    }

    public static final ContentScale b = (srcSize, dstSize) -> {
        float srcW = Float.intBitsToFloat((int) (srcSize >>> 32));
        float srcH = Float.intBitsToFloat((int) srcSize);
        float dstW = Float.intBitsToFloat((int) (dstSize >>> 32));
        float dstH = Float.intBitsToFloat((int) dstSize);
        float scale = Math.min(dstW / srcW, dstH / srcH);
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    };
}
