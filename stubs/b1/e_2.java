// Stand-in for Compose's Dp in its boxed form (shortened name b1.e_2): a length in dp, held in a;
// what a nullable Dp (Dp?) is in Java. ImageModel.dimensionOf returns one.
package b1;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a + ".dp";
    }
}
