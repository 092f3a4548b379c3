/*
 * Wraps one render call as a two-argument function taking a composer and a change mask. The
 * constructor keeps the state, request, pan bounds, drag callbacks and theme. Each invoke passes
 * them to BaseMetadata.renderContent and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChangeHandler implements Function2 {
    public final ResourceState $state;
    public final CacheRequest $request;
    public final long $panStartPx;
    public final long $panEndPx;
    public final Function0 $onDragStart;
    public final Function0 $onDragEnd;
    public final ChainedInterceptor $theme;

    /**
     * The final int parameter is not stored.
     */
    public FilterChangeHandler(ResourceState resourceState, CacheRequest dragHandleRequest, long panStartPx, long panEndPx, Function0 onDragStart, Function0 onDragEnd, ChainedInterceptor chainedInterceptor, int i) {
        this.$state = resourceState;
        this.$request = dragHandleRequest;
        this.$panStartPx = panStartPx;
        this.$panEndPx = panEndPx;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$theme = chainedInterceptor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The change mask passed to invoke is unboxed, but its value is not forwarded;
        // renderContent gets FlagMath.changedFlags(1572865) instead.
        BaseMetadata.renderContent(this.$state, this.$request, this.$panStartPx, this.$panEndPx, this.$onDragStart, this.$onDragEnd, this.$theme, composer, FlagMath.changedFlags(1572865));
        return Unit.INSTANCE;
    }
}
