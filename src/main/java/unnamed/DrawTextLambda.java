/*
 * Adapts a stored set of text-drawing arguments into a composable Function2 that forwards them to
 * TextKt.drawText together with the composer it is invoked with.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawTextLambda implements Function2 {
    public final ComposableFunction content;
    public final Spec fontFamily;
    public final long color;
    public final Function2 onBrush;
    public final Function2 offBrush;
    public final long start;
    public final long end;
    public final float strokeWidth;
    public final PaddingValuesImpl brush;

    public DrawTextLambda(ComposableFunction content, Spec fontFamily, long textColor, Function2 onBrush, Function2 offBrush, long start, long end, float strokeWidth, PaddingValuesImpl brush, int flags) {
        this.content = content;
        this.fontFamily = fontFamily;
        this.color = textColor;
        this.onBrush = onBrush;
        this.offBrush = offBrush;
        this.start = start;
        this.end = end;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only checked for null; the flags handed to drawText always come
        // from FlagMath.changedFlags(1).
        int flags = FlagMath.changedFlags(1);
        TextKt.drawText(content, fontFamily, this.color, onBrush, offBrush, start, end, strokeWidth, this.brush, it, flags);
        return Unit.INSTANCE;
    }
}
