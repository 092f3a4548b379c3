package unnamed;

/** One entry of widget recommendations. */
public final class WidgetRecommendationEntry {
    public final RecommendationItem2 item;

    public WidgetRecommendationEntry(RecommendationItem2 item) {
        this.item = item;
    }
}
