// Stand-in for Compose's graphics Matrix (a value class over a column-major float[16]) under the
// made-up name unnamed.TransformMatrix: create() gives the identity values, and an instance is the
// boxed matrix a transform callback receives (and may change in place).
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
