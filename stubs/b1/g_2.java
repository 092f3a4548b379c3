// Stand-in for Compose's DpSize accessors (shortened name b1.g_2): b(size) is the width and a(size)
// the height of a size packed by Dg.c_2.c (width in the high 32 bits, height in the low ones).
package b1;

public final class g_2 {
    private g_2() {}

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
