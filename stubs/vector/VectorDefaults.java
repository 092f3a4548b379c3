// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt) under the
// made-up name vector.VectorDefaults: defaultFillType is PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
