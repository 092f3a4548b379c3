/*
 * Holds the arguments of one UiHelpersKt.LabelledSection call and repeats that call each time the
 * two-argument function is invoked with a Composer. The second argument is only checked, not used.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda2 implements Function2 {
    public final PaddingPosition state;
    public final app.image.ImageModel colors;
    public final ChainedInterceptor modifier;
    public final String title;
    public final String subtitle;
    public final float elevation;
    public final Spec shape;
    public final int flags;
    public final int changed;

    public ModifierLambda2(PaddingPosition state, app.image.ImageModel colors, ChainedInterceptor modifier, String title, String subtitle, float elevation, Spec shape, int flags, int changed) {
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on before FlagMath.updateChangedFlags derives the bits passed on, while
        // changed is forwarded as stored. For example, flags 0 becomes 1 first.
        int changedBits = FlagMath.updateChangedFlags(flags | 1);
        UiHelpersKt.LabelledSection(state, colors, this.modifier, title, subtitle, elevation, shape, composer, changedBits, this.changed);
        return Unit.INSTANCE;
    }
}
