// Stands for Compose's float packing helper (androidx.compose.ui.util packFloats) under the made-up
// name unnamed.OffsetPacking: two floats in one long, the first in the high 32 bits, as Offset,
// Size and TransformOrigin hold them (see n0.Offset.pack).
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float first, float second) {
        return n0.Offset.pack(first, second);
    }
}
