// Stand-in for Compose's chromatic Adaptation (ui-graphics colorspace) under the name the unnamed colour code gives
// it: DEFAULT_ADAPTATION is the Bradford cone response matrix (column-major).
package unnamed;

public class PackedColorSpace {
    public static final PackedColorSpace DEFAULT_ADAPTATION = new PackedColorSpace(new float[]{0.8951f, -0.7502f,
            0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public PackedColorSpace(float[] matrix) {
        this.matrix = matrix;
    }
}
