/*
 * Compose restart lambda that redraws a Lists.dot call with the stored modifier, float value,
 * changed flags and defaults mask whenever the composer re-invokes it.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final Modifier content;
    public final float contentColor;
    public final int changed;
    public final int defaults;

    public RenderAction(Modifier modifier2, float f, int changed, int defaults) {
        this.content = modifier2;
        this.contentColor = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored changed mask, so 6 becomes 7, and Bits.normalize then adjusts the
        // result before it is passed on.
        int changedFlags = Bits.normalize(this.changed | 1);
        Lists.dot(this.content, this.contentColor, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
