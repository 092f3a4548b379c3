// Written from its caller (WishlistComposablesKt.showRecommendationItem): when the item's size is
// known, keeps its height in dp (the size packed as Compose packs an IntSize: width in the high
// 32 bits, height in the low) in the item's size state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeightChangeLambda implements Function1 {
    public final SegmentData sizeState;
    public final androidx.compose.ui.unit.Density density;
    public final int kind;

    public HeightChangeLambda(SegmentData sizeState, androidx.compose.ui.unit.Density density, int kind) {
        this.sizeState = sizeState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof b1.IntSize ? ((b1.IntSize) size).packedValue : ((Number) size).longValue();
        int heightPx = (int) (packed & 0xFFFFFFFFL);
        this.sizeState.setIntValue((int) this.density.convert(heightPx));
        return Unit.INSTANCE;
    }
}
