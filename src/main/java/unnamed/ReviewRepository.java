// Written from its callers: the product-review repository that SwitchingProvider case 129 builds;
// it holds the values the case passes, in that order.
package unnamed;

public final class ReviewRepository {
    public final api.client.ApiWrapper apiClient;
    public final RequestMapper requestMapper;
    public final config.UrlConfig requestBuilder;
    public final locale.Language language;
    public final ReviewFilter reviewFilter;

    public ReviewRepository(api.client.ApiWrapper apiClient, RequestMapper requestMapper, config.UrlConfig requestBuilder, locale.Language language, ReviewFilter reviewFilter) {
        this.apiClient = apiClient;
        this.requestMapper = requestMapper;
        this.requestBuilder = requestBuilder;
        this.language = language;
        this.reviewFilter = reviewFilter;
    }
}
