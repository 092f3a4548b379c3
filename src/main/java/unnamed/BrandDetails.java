// Written from its caller SearchResultMapper (search result mapping): a brand: name and the slug of its link.
package unnamed;

public final class BrandDetails {
    public final String name;
    public final String slug;

    public BrandDetails(String name, String slug) {
        this.name = name;
        this.slug = slug;
    }
}
