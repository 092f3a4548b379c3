// Written from its caller SearchResultMapper (search result mapping): the summary of a search result: product count, page and search term (split from SearchSummary, a typename/summary pair).
package unnamed;

public final class SearchSummaryDetails {
    public final int totalCount;
    public final Integer page;
    public final String searchTerm;

    public SearchSummaryDetails(int totalCount, Integer page, String searchTerm) {
        this.totalCount = totalCount;
        this.page = page;
        this.searchTerm = searchTerm;
    }
}
