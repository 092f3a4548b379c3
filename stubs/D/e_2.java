// Stand-in for Compose's IntOffset(x, y) packing (shortened name D.e_2.a): x in the high 32 bits,
// y in the low 32 bits, as b1.IntOffset holds it.
package D;

public final class e_2 {
    private e_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
