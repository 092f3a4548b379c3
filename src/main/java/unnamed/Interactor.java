package unnamed;

/** What a feed screen acts through: the feed's view model. */
public final class Interactor {
    public final FeedViewModel viewModel;

    public Interactor(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
