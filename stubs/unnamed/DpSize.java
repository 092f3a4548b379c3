// Stand-in for Compose's DpSize accessors under the descriptive name the code in package unnamed
// uses (unnamed.DpSize): a packed size keeps the width's float bits in the high 32 bits and the
// height's in the low 32 bits.
package unnamed;

public final class DpSize {
    private DpSize() {}

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
