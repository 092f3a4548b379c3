// Written from its user (UrlAndCurrencyHelper.combine, a content scale): the factor that fits a
// source size into a destination size, keeping the aspect ratio. Sizes are packed as Compose packs
// them: width's float bits in the high 32 bits, height's in the low 32.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float blend(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
