// Stand-in for Compose's ZeroCornerSize under the made-up name unnamed.CornerSizes.zero: a corner
// size of 0 dp (the stand-in's CornerSize, L.c_2).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static final L.c_2 zero = new L.c_2(0.0f);
}
