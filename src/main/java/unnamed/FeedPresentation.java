package unnamed;

import java.util.List;

/** How a feed shows a repository: the sources' names, the items and the loading state. */
public final class FeedPresentation {
    public static final PresentationFactory Companion = new PresentationFactory();
    public final String primary;
    public final String secondary;
    public final List items;
    public final FeedLoadingState loadingState;

    public FeedPresentation(String primary, String secondary, List items, FeedLoadingState loadingState) {
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.loadingState = loadingState;
    }
}
