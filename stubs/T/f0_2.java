// Stand-in for Compose Material 3's ColorScheme (shortened name T.f0_2): the 36 scheme colours in
// their constructor order (primary, onPrimary, ... surfaceDim), kept for the content to read.
package T;

public final class f0_2 {
    public final long[] colors;

    public f0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getOnPrimary() {
        return colors[1];
    }

    public long getBackground() {
        return colors[13];
    }

    public long getSurface() {
        return colors[15];
    }

    public long getOnSurface() {
        return colors[16];
    }
}
