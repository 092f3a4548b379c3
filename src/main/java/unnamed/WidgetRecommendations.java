/*
 * Holds one block of search widget recommendations as given: the entries list reference, the title
 * and the result id, with no checks, defaults or copies.
 */
package unnamed;

/** Search widget recommendations: entries, title and result id. */
public final class WidgetRecommendations {
    public final java.util.List<WidgetRecommendationEntry> entries;
    public final String title;
    public final String resultId;

    public WidgetRecommendations(java.util.List<WidgetRecommendationEntry> entries, String title, String resultId) {
        this.entries = entries;
        this.title = title;
        this.resultId = resultId;
    }
}
