/*
 * Holds every argument of one SqlPlaceholders.render call so the call can be repeated later as a
 * two-argument function. invoke casts its first argument to the composer and unboxes the second
 * without using its value. It then recomputes both flag words through FlagMath.updateFlags and
 * forwards all stored values unchanged to render, returning Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function2 $action;
    public final SurfaceColors $colors;
    public final Function2 $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final BindHandler $elevation;
    public final Function2 $footer;
    public final Function2 $header;
    public final Function2 $leading;
    public final Function2 $background;
    public final TextStyles $typography;
    public final FloatStateWrapper $shape;
    public final Function2 $trailing;
    public final Function3 $layout;

    public final int $changedFlags;

    public ComposableWrapper(Function2 header, Function2 footer, Function3 layout, Function2 leading, Function2 trailing, Function2 action, Function2 background, boolean enabled, SurfaceColors colors, FloatStateWrapper shape, BindHandler elevation, Function2 content, TextStyles typography, int changedFlags, int defaultFlags) {
        this.$header = header;
        this.$footer = footer;
        this.$layout = layout;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$action = action;
        this.$background = background;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$content = content;
        this.$typography = typography;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the stored changed flags is always set before the update, while the default
        // flags go through as stored.
        int changedFlags = FlagMath.updateFlags(this.$changedFlags | 0x1);
        int defaultFlags = FlagMath.updateFlags(this.$defaultFlags);
        SqlPlaceholders.render(this.$header, this.$footer, this.$layout, this.$leading, this.$trailing, this.$action, this.$background, this.$enabled, this.$colors, this.$shape, this.$elevation, this.$content, this.$typography, uiComposer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
