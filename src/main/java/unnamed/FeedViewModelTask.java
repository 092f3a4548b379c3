package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The feed's event handler: each event it is handed (with the caller's continuation) is added to
 * the feed's items, tagged with the level it was registered at.
 */
public final class FeedViewModelTask implements Function2 {
    public final FeedViewModel viewModel;
    public final EventLevel level;
    public final Continuation continuation;
    public final int kind;

    public FeedViewModelTask(FeedViewModel viewModel, EventLevel level, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.level = level;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        viewModel.items.add(new kotlin.Pair(level, event));
        return Unit.INSTANCE;
    }
}
