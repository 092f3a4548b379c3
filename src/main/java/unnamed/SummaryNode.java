// Written from its caller SearchResultMapper (search result mapping): the summary entry of a search result.
package unnamed;

public final class SummaryNode {
    public final SearchSummaryDetails details;

    public SummaryNode(SearchSummaryDetails details) {
        this.details = details;
    }
}
