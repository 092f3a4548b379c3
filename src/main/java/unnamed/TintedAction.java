// Written from its callers (ExpandablePanel): two blocks of the bottom sheet, told apart by kind.
// 19: the sheet's graphics layer block during a predictive back gesture (as the same block of
// DispatchLambda5): with a known offset and height it scales the sheet by the back progress and
// pivots it at the sheet's bottom edge. 20: the scrim's semantics block: the close label as its
// content description and an OnClick action (an AccessibilityAction) that runs the dismiss callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TintedAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TintedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 19: {
                SheetState sheetState = (SheetState) this.first;
                BoundedAnimatable progress = (BoundedAnimatable) this.second;
                LayerScope layer = (LayerScope) receiver;
                float offset = sheetState.dragState.offsetState.floatValue();
                // the height sits in the low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float value = ((Number) progress.getValue()).floatValue();
                    layer.setScaleX(ExpandablePanel.computeWidthFraction(layer, value));
                    layer.setScaleY(ExpandablePanel.computeHeightFraction(layer, value));
                    layer.setTransformOrigin(OffsetPacking.pack(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String closeLabel = (String) this.first;
                Function0 onDismiss = (Function0) this.second;
                N0.z_2 semantics = (N0.z_2) receiver;
                N0.w_2.d(semantics, closeLabel);
                semantics.set("OnClick", new androidx.compose.ui.semantics.AccessibilityAction<Function0>(null, () -> {
                    onDismiss.invoke();
                    return Boolean.TRUE;
                }));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
