package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Captures every argument of a composable call so it can be re-invoked on recomposition.
 */
public final class ComposableWrapper implements TwoArgFunction {
    public final TwoArgFunction $action;
    public final SurfaceColors $colors;
    public final TwoArgFunction $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final BindHandler $elevation;
    public final TwoArgFunction $footer;
    public final TwoArgFunction $header;
    public final TwoArgFunction $leading;
    public final TwoArgFunction $background;
    public final TextStyles $typography;
    public final FloatStateWrapper $shape;
    public final TwoArgFunction $trailing;
    public final Function3 $layout;

    public final int $changedFlags;

    public ComposableWrapper(TwoArgFunction header, TwoArgFunction footer, Function3 layout, TwoArgFunction leading, TwoArgFunction trailing, TwoArgFunction action, TwoArgFunction background, boolean enabled, SurfaceColors colors, FloatStateWrapper shape, BindHandler elevation, TwoArgFunction content, TextStyles typography, int changedFlags, int defaultFlags) {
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
        // The low bit is forced on before updateFlags, so the call is treated as a forced
        // recompose.
        int changedFlags = FlagMath.updateFlags(this.$changedFlags | 0x1);
        int defaultFlags = FlagMath.updateFlags(this.$defaultFlags);
        SqlPlaceholders.render(this.$header, this.$footer, this.$layout, this.$leading, this.$trailing, this.$action, this.$background, this.$enabled, this.$colors, this.$shape, this.$elevation, this.$content, this.$typography, uiComposer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
