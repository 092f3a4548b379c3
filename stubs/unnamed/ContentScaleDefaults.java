// Stand-in for the default ContentScale of unnamed.RemoteScalableImage (Compose's ContentScale, here
// the ContentScale stand-in): the crop scale, the one the older remote image renderer (app.image.RemoteImageKt)
// hands every remote scalable image (E0.j_2.a_2.a). Crop scales the source uniformly so that it
// covers the destination: the larger of the two axis ratios, on both axes. Sizes and the result
// are packed longs, the first axis in the high 32 bits.
package unnamed;

public final class ContentScaleDefaults {
    public static final ContentScale DEFAULT = new Crop();

    private ContentScaleDefaults() {
    }

    private static final class Crop implements ContentScale {
        @Override
        public long c(long srcSize, long dstSize) {
            float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
            float srcHeight = Float.intBitsToFloat((int) srcSize);
            float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
            float dstHeight = Float.intBitsToFloat((int) dstSize);
            float scale = Math.max(dstWidth / srcWidth, dstHeight / srcHeight);
            long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
            return (bits << 32) | bits;
        }

        @Override
        public String toString() {
            return "Crop";
        }
    }
}
