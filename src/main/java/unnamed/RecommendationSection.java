package unnamed;

import java.util.List;

/**
 * A recommendation section of sample data: its products and an optional headline.
 */
public final class RecommendationSection {
    public final List items;
    public final String headline;

    public RecommendationSection(List items, String headline) {
        this.items = items;
        this.headline = headline;
    }
}
