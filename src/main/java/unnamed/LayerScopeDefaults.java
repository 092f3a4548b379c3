// Written from its caller GraphicsLayerImpl (Compose's reusable graphics layer scope): the value a
// layer's transform origin (and, in the shrunk code, its size) starts from and is reset to, the
// centre (TransformOrigin.Center: 0.5 and 0.5 packed as two floats), and the static value the shrunk
// code reads (and drops) before comparing packed values. GraphicsLayerImpl named these under
// LayerDefaults and ColorTokens, names that stand for other things elsewhere.
package unnamed;

public final class LayerScopeDefaults {
    /** TransformOrigin.Center: 0.5f in the high and in the low 32 bits. */
    public static final long INITIAL_VALUE = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final int DEFAULT_ID = 0;

    private LayerScopeDefaults() {
    }
}
