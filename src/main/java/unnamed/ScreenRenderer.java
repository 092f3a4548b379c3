/*
 * A Function2 that captures every argument of ScreenLayout.render except the composer and the
 * flags. When invoked, it calls render again with the captured modifier, top and bottom bars,
 * content, four colors and scroll state, adding the composer it receives.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final Function2 $bottomBar;
    /**
     * The four colors are stored as raw long values and forwarded unchanged.
     */
    public final long $cartButtonColor;
    public final long $contentBackgroundColor;
    public final TimedRequestFactory $content;
    public final long $iconColor;
    public final ChainedInterceptor $modifier;
    public final BindHandler $scrollState;
    public final long $searchFieldColor;
    public final Function2 $topBar;
    public final int $$changed;

    public ScreenRenderer(ChainedInterceptor modifier, Function2 topBar, Function2 bottomBar, TimedRequestFactory content, long contentBackgroundColor, long cartButtonColor, long iconColor, long searchFieldColor, BindHandler scrollState, int changed) {
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$content = content;
        this.$contentBackgroundColor = contentBackgroundColor;
        this.$cartButtonColor = cartButtonColor;
        this.$iconColor = iconColor;
        this.$searchFieldColor = searchFieldColor;
        this.$scrollState = scrollState;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second invoke argument is only cast to Integer and null-checked, then otherwise
        // ignored. The flags come from the captured changed value with its lowest bit set, passed
        // through FlagMath.adjustFlags.
        int adjustFlags = FlagMath.adjustFlags(this.$$changed | 1);
        ScreenLayout.render(this.$modifier, this.$topBar, this.$bottomBar, this.$content, this.$contentBackgroundColor, this.$cartButtonColor, this.$iconColor, this.$searchFieldColor, this.$scrollState, (Composer) obj, adjustFlags);
        // Always returns Unit once render has run.
        return Unit.INSTANCE;
    }
}
