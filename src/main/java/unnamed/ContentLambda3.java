/*
 * Compose callback that re-runs SurfaceKit.surface with the shape, style, modifier, handler, flags
 * and index captured at construction, once a Composer is supplied.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final long shape;
    public final float style;
    public final Modifier modifier;
    public final BindHandler handler;
    public final int flags;
    public final int index;

    public ContentLambda3(long j, float f, Modifier modifier2, BindHandler handler, int i, int i2) {
        this.shape = j;
        this.style = f;
        this.modifier = modifier2;
        this.handler = handler;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured flags before updateChangedFlags; the incoming Integer
        // argument is only null-checked and otherwise ignored.
        int i = FlagMath.updateChangedFlags(this.flags | 1);
        SurfaceKit.surface(this.shape, this.style, this.modifier, this.handler, composer, i, this.index);
        return Unit.INSTANCE;
    }
}
