// Stand-in for Compose's DpCornerSize (shortened name L.c_2): one corner's radius in dp.
package L;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
