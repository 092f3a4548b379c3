// Stand-in for Compose's Color (shortened name app.ui.graphics.E_2): one colour packed into a long
// as Compose does for sRGB (ARGB in the high 32 bits; Unspecified is 0x10). a is the packed value.
// Named colours, as the call sites use them: d Gray, e Transparent, h White, i Unspecified.
// b(alpha, color) is copy with a new alpha, c(x, y) equality, i(color) its text form.
package app.ui.graphics;

public class E_2 {
    public static final long d = fromArgb(0xFF888888);
    public static final long e = fromArgb(0x00000000);
    public static final long h = fromArgb(0xFFFFFFFF);
    public static final long i = 0x10L;
    /** the packed value of Unspecified as an int hash (what the code compares against) */
    public static final int j = Long.hashCode(i);

    public final long a;

    public E_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): the same colour with the alpha (0..1) replaced. */
    public static long b(float alpha, long color) {
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int rgb = argb(color) & 0x00FFFFFF;
        return fromArgb((a8 << 24) | rgb);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        int v = argb(color);
        return "Color(" + ((v >> 16) & 0xFF) + ", " + ((v >> 8) & 0xFF) + ", " + (v & 0xFF) + ", " + ((v >>> 24) & 0xFF) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
