/*
 * Acts as one callback with two behaviours, chosen by type. Type 0 marks the shared LayerModifier
 * invalidated and fires its onInvalidate callback. Any other type draws the modifier's layer
 * shifted by the modifier's offsets.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker5 implements Function1 {
    public final int type;

    public final LayerModifier modifier;

    public ActionInvoker5(LayerModifier modifierImpl, int i) {
        this.type = i;
        this.modifier = modifierImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerModifier modifier = this.modifier;
        switch (this.type) {
            case 0: {
                LayoutEvent event = (LayoutEvent) obj;
                // The flag is set before the callback runs, so onInvalidate already sees the
                // modifier as invalidated.
                modifier.invalidated = true;
                modifier.onInvalidate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                DrawingScope scope = (DrawingScope) obj;
                LayerDrawer layerPaint = modifier.layerPaint;
                float offsetX = modifier.offsetX;
                float offsetY = modifier.offsetY;
                DrawContext context = scope.getDrawContext();
                long size = context.getSize();
                // This save is matched by the restore in finally, so a draw that throws still
                // leaves the canvas and transform as they were.
                context.getCanvas().save();
                try {
                    ((ServiceBridge)context.transform).translate(offsetX, offsetY, 0L);
                    layerPaint.draw(scope);
                } finally {
                    DrawHelpers.restore(context, size);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
