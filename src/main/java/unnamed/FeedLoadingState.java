package unnamed;

/** A feed entry while its repository loads: the model, page count, details, name and position. */
public final class FeedLoadingState {
    public static final Companion Companion = new Companion();
    public final StateModel model;
    public final PageCount pageCount;
    public final RepositoryDetails details;
    public final String name;
    public final Position position;

    public FeedLoadingState(StateModel model, PageCount pageCount, RepositoryDetails details, String name, Position position) {
        this.model = model;
        this.pageCount = pageCount;
        this.details = details;
        this.name = name;
        this.position = position;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
