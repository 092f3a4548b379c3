// Written from its caller (ExpandablePanel.drawHeader): the bottom sheet surface's second graphics
// layer block (kind 0, Material 3's verticalScaleUp): when the anchored offset has moved above the top
// (negative), the sheet is stretched vertically by that overflow so no gap shows below it, pivoted at
// its top edge; otherwise it keeps its scale.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements Function1 {
    public final SheetState sheetState;
    public final int kind;

    public PointerHandler(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        float offset = this.sheetState.dragState.offsetState.floatValue();
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        float overflow = !Float.isNaN(offset) && offset < 0.0f ? -offset : 0.0f;
        layer.setScaleY(overflow > 0.0f && !Float.isNaN(height) && height != 0.0f ? (height + overflow) / height : 1.0f);
        layer.setTransformOrigin(OffsetPacking.pack(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
