// Written from its caller SearchResultMapper (search result mapping): the link of a product: brand slug and product url.
package unnamed;

public final class ProductLink {
    public final String slug;
    public final String url;

    public ProductLink(String slug, String url) {
        this.slug = slug;
        this.url = url;
    }
}
