// Stand-in for Compose's Modifier.graphicsLayer (shortened name androidx.compose.ui.graphics.a_2)
// as the shrunk code calls it: b(modifier, scaleX, scaleY, f2, f3, rotationZ, shape, clip,
// compositingStrategy, mask), with the compiled default-argument mask (bit 1 scaleX, bit 2 scaleY,
// bit 0x100 rotationZ not given: scales default to 1, the rest to 0). One named element keeps the
// resolved values; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(h0.h_2 modifier, float scaleX, float scaleY, float f2, float f3, float rotationZ,
                                                 Object shape, boolean clip, int compositingStrategy, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        float rz = (mask & 0x100) != 0 ? 0.0f : rotationZ;
        return h0.ModifierElement.of(modifier, "graphicsLayer", sx, sy, rz, shape, clip, compositingStrategy);
    }
}
