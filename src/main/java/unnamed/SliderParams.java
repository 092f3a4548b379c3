/*
 * Captures the fourteen arguments of one TypeUtils.render call plus two int flag words. It replays
 * that call whenever it is invoked as a two-argument function with a CompositionScope. Each replay
 * passes the same captured values, recomputes only the two flag words and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderParams implements Function2 {
    public final BindHandler padding;
    public final Function2 end;
    public final SliderColors colors;
    public final Function2 value;
    public final Function2 trackColor;
    public final boolean enabled;
    public final Function2 thumbColor;
    public final Function2 icon;
    public final LayoutModifier modifier;
    public final Function1 shape;
    public final Function3 range;
    public final FloatStateWrapper interaction;
    public final int flags;
    public final int steps;
    public final Function2 start;
    public final Function2 activeColor;

    /**
     * Parameter order here differs from the field declaration order; it follows the render call.
     */
    public SliderParams(
        Function2 value,
        Function3 range,
        Function2 start,
        Function2 end,
        Function2 trackColor,
        Function2 thumbColor,
        Function2 activeColor,
        boolean enabled,
        SliderColors colors,
        FloatStateWrapper interaction,
        Function1 shape,
        BindHandler padding,
        Function2 icon,
        LayoutModifier modifier,
        int flags,
        int steps
    ) {
        this.value = value;
        this.range = range;
        this.start = start;
        this.end = end;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.activeColor = activeColor;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
        this.shape = shape;
        this.padding = padding;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
        this.steps = steps;
    }

    private final Object invoke(CompositionScope it, int force) {
        // The low bit is set on the first flag word before conversion; the second word, steps, is
        // converted as stored.
        int dirty = this.flags | 1;
        int changedInstance = FlagMath.updateChangedFlags(dirty);
        int changed1 = FlagMath.updateChangedFlags(this.steps);
        // Argument order must match render's parameters: the fourteen values, then the scope, then
        // the two flag words.
        TypeUtils.render(
            this.value,
            this.range,
            this.start,
            this.end,
            this.trackColor,
            this.thumbColor,
            this.activeColor,
            this.enabled,
            this.colors,
            this.interaction,
            this.shape,
            this.padding,
            this.icon,
            this.modifier,
            it,
            changedInstance,
            changed1
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CompositionScope and p2 a non-null Integer, or the cast or the unboxing
        // throws.
        return this.invoke((CompositionScope) p1, ((Integer) p2).intValue());
    }
}
