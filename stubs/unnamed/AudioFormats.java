// Stand-in for media3's Util (the shared helpers of the media player the app carries) under the
// made-up name unnamed.AudioFormats, with the members that unnamed.CommonHelpers reads: the CRC-8
// lookup table for the generator polynomial x^8 + x^2 + x + 1 (0x07, as media3's Util.crc8 uses
// for FLAC frame headers), built from the polynomial, label, read only so that the class is
// initialised (its value is not used), and scaleLargeValue (Util.scaleLargeValue).
package unnamed;

public final class AudioFormats {
    private AudioFormats() {}

    public static final String label = AudioFormats.class.getSimpleName();

    public static final int[] crc8Table = buildCrc8Table(0x07);

    private static int[] buildCrc8Table(int polynomial) {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ polynomial) & 0xff : (crc << 1) & 0xff;
            }
            table[i] = crc;
        }
        return table;
    }

    /** value * multiplier / divisor without overflow, rounded by roundingMode (media3's Util.scaleLargeValue). */
    public static long scaleLargeValue(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        java.math.BigDecimal product = new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)));
        return product.divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
