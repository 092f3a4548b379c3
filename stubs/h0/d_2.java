// Stand-in for Compose's BiasAlignment (shortened name h0.d_2), with its one-axis kinds a_2
// (horizontal) and b_2 (vertical). Kept by name only; nothing is placed.
package h0;

public class d_2 implements b_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        public final String name;
        public final float bias;

        public a_2(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        /** BiasAlignment.Horizontal.align: the offset of content of size in space; the bias is mirrored right to left. */
        public int align(int size, int space, unnamed.LayoutDirection layoutDirection) {
            float center = (space - size) / 2.0f;
            float resolvedBias = layoutDirection == unnamed.LayoutDirection.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolvedBias));
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class b_2 implements h0.b_2.c_2 {
        public final String name;
        public final float bias;

        public b_2(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
