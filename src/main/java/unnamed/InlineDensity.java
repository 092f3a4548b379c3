/*
 * Packs two floats into one long by their raw bit patterns and prints such a long back as both
 * values. unspecified is the packing of two NaNs.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int kind;
    public static final long unspecified;

    static {
        kind = 0;
        unspecified = InlineDensity.pack(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(float f, float f2) {
        int i = 32;
        int f1 = Float.floatToRawIntBits((float)f);
        int tmp3 = Float.floatToRawIntBits((float)f2);
        long r2 = tmp3;
        // Masking stops sign extension of the low half. A font scale of -1.0f has bits 0xBF800000,
        // and as a long these would fill the upper 32 bits with ones and corrupt the density.
        return (long)f1 << i | r2 & 0xFFFFFFFFL;
    }

    public static String describe(long l) {
        int i = 32;
        String str = "InlineDensity(density=";
        String str2 = ", fontScale=";
        String str3 = ")";
        StringBuilder stringBuilder;
        // The shift moves the density bits down, and the int cast drops everything above them.
        float f3 = Float.intBitsToFloat((int)(l >> i));
        stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append(f3);
        stringBuilder.append(str2);
        f3 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        stringBuilder.append(f3);
        stringBuilder.append(str3);
        return stringBuilder.toString();
    }
}
