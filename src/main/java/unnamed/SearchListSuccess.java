// Written from its caller SearchResultMapper (search result mapping): one page of a category search result:
// products, category summaries, filter and sort state, query, search term, page, category id, alternative
// query, root and current category, product count, sponsoring and sort order (split from ProductListSuccess,
// whose constructor takes the list screen's navigation and filter classes).
package unnamed;

import java.util.List;

public final class SearchListSuccess implements RedirectResult {
    public final List<SearchProductEntry> products;
    public final List<SummaryItem> categories;
    public final ScreenParams params;
    public final String query;
    public final String searchTerm;
    public final String page;
    public final String categoryId;
    public final String alternativeQuery;
    public final BreadcrumbLabel rootCategory;
    public final BreadcrumbLabel currentCategory;
    public final int resultCount;
    public final SponsoredProductsComponentData sponsoredProductsComponentData;
    public final SortOrder sortOrder;

    public SearchListSuccess(List<SearchProductEntry> products, List<SummaryItem> categories, ScreenParams params,
            String query, String searchTerm, String page, String categoryId, String alternativeQuery,
            BreadcrumbLabel rootCategory, BreadcrumbLabel currentCategory, int resultCount,
            SponsoredProductsComponentData sponsoredProductsComponentData, SortOrder sortOrder) {
        this.products = products;
        this.categories = categories;
        this.params = params;
        this.query = query;
        this.searchTerm = searchTerm;
        this.page = page;
        this.categoryId = categoryId;
        this.alternativeQuery = alternativeQuery;
        this.rootCategory = rootCategory;
        this.currentCategory = currentCategory;
        this.resultCount = resultCount;
        this.sponsoredProductsComponentData = sponsoredProductsComponentData;
        this.sortOrder = sortOrder;
    }
}
