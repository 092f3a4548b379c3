package unnamed;

import java.util.List;

/** FeedPresentation's companion: create makes a presentation from its parts. */
public final class PresentationFactory {
    PresentationFactory() {
    }

    public static FeedPresentation create(PresentationFactory factory, String primary, String secondary, List items,
            FeedLoadingState loadingState) {
        return new FeedPresentation(primary, secondary, items, loadingState);
    }
}
