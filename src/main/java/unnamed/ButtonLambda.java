/*
 * Adapts a fixed set of captured values into a two-argument function that is called with a
 * Composer and an Integer. The constructor stores fifteen values. Each call forwards them, in
 * constructor order, to ExpandablePanel.drawHeader together with the composer and a changed-flags
 * value, then returns Unit. The fields are final and read on every call, so one instance draws the
 * same header state each time it runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final SheetState $padding;
    public final boolean $enabled;
    public final float $elevation;
    public final BindHandler $content;
    public final TimedRequestFactory $interactionSource;
    public final long $minWidth;
    public final long $maxWidth;
    public final float $weight;
    public final ChainedInterceptor $modifier;
    public final CoroutineScope $colors;
    public final Function0 $onClick;
    public final Function1 $callback;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final BoundedAnimatable $theme;

    /**
     * Each parameter goes to one field. The parameter order, not the field declaration order, is
     * the order drawHeader receives the values in, so a new captured value must go in the matching
     * position in both places.
     */
    public ButtonLambda(BoundedAnimatable boundedAnimatable, CoroutineScope coroutineScope, Function0 function0, Function1 function1, ChainedInterceptor chainedInterceptor, SheetState sheetState, float f, boolean z, TimedRequestFactory timedRequestFactory, long j, long j2, float f2, Function2 twoArgFunction, Function2 twoArgFunction2, BindHandler content, int i) {
        this.$theme = boundedAnimatable;
        this.$colors = coroutineScope;
        this.$onClick = function0;
        this.$callback = function1;
        this.$modifier = chainedInterceptor;
        this.$padding = sheetState;
        this.$elevation = f;
        this.$enabled = z;
        this.$interactionSource = timedRequestFactory;
        this.$minWidth = j;
        this.$maxWidth = j2;
        this.$weight = f2;
        this.$leadingIcon = twoArgFunction;
        this.$trailingIcon = twoArgFunction2;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is only null-checked through getClass,
        // and its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 71, not from the caller's integer, so every call passes
        // drawHeader the same flags.
        int G = FlagMath.updateChangedFlags(71);
        BoundedAnimatable backgroundColor = this.$theme;
        CoroutineScope contentColor = this.$colors;
        Function0 onClick = this.$onClick;
        Function1 function1 = this.$callback;
        ChainedInterceptor modifier = this.$modifier;
        SheetState padding = this.$padding;
        float f = this.$elevation;
        boolean enabled = this.$enabled;
        TimedRequestFactory interactionSource = this.$interactionSource;
        long j = this.$minWidth;
        long j2 = this.$maxWidth;
        float f2 = this.$weight;
        Function2 leadingIcon = this.$leadingIcon;
        Function2 twoArgFunction = this.$trailingIcon;
        BindHandler content = this.$content;
        ExpandablePanel.drawHeader(backgroundColor, contentColor, onClick, function1, modifier, padding, f, enabled, interactionSource, j, j2, f2, leadingIcon, twoArgFunction, content, composer, G);
        return Unit.INSTANCE;
    }
}
