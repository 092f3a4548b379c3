// Stand-in for Compose's DpCornerSize under the descriptive name unnamed.FixedCornerSize: one
// corner's radius as a fixed size in dp.
package unnamed;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
