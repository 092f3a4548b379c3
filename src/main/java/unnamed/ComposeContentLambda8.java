/*
 * Holds the arguments of one ComposeIconRow call so the composable can be replayed later. invoke
 * takes a Composer and an Integer that is unboxed but not used, then repeats the call with the
 * stored text, modifier, style, elevation, colors and flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements Function2 {
    public final String text;
    public final ErrorHelper modifier;
    public final ChainedInterceptor style;
    public final float elevation;
    public final VerticalBias colors;
    public final int changed;
    public final int flags;


    public ComposeContentLambda8(
            String text,
            ErrorHelper modifier,
            ChainedInterceptor style,
            float elevation,
            VerticalBias colors,
            int changed,
            int flags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.elevation = elevation;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }


    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();

        // Bit 0 is always set on the stored changed value before it goes through
        // FlagMath.updateChangedFlags, whatever the caller's Integer holds.
        int mask = FlagMath.updateChangedFlags(this.changed | 1);

        BaseMetadata.ComposeIconRow(
                this.text,
                this.modifier,
                this.style,
                this.elevation,
                this.colors,
                composer,
                mask,
                this.flags);

        return Unit.INSTANCE;
    }
}
