// Stand-in for Coil Compose's AsyncImageState (shortened name m3.i_2): the model to show, how models
// are compared, and the (real) Coil image loader that would load it.
package m3;

public final class i_2 {
    public final Object a;
    public final o_2 b;
    public final coil.ImageLoader c;

    public i_2(Object model, o_2 modelEqualityDelegate, coil.ImageLoader imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return b.equals(a, that.a) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (b.hashCode(a) * 31 + b.hashCode()) * 31 + System.identityHashCode(c);
    }
}
