package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads a repository into a feed (run in the view model's scope): publishes the presentation and
 * the items, and keeps the loaded content under the loading state's details id.
 */
public final class FeedLoadTask implements Function2 {
    public final FeedViewModel viewModel;
    public final RepositoryData repository;
    public final List items;
    public final FeedPresentation presentation;
    public final FeedLoadingState loadingState;
    public final int detailsId;
    public final FeedLoadedState loaded;
    public final Continuation continuation;
    public final int kind;

    public FeedLoadTask(FeedViewModel viewModel, RepositoryData repository, List items, FeedPresentation presentation,
            FeedLoadingState loadingState, int detailsId, FeedLoadedState loaded, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.items = items;
        this.presentation = presentation;
        this.loadingState = loadingState;
        this.detailsId = detailsId;
        this.loaded = loaded;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.presentation = presentation;
        viewModel.loaded.put(detailsId, loaded);
        return Unit.INSTANCE;
    }
}
