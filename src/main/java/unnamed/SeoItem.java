// Written from its caller SearchResultMapper (search result mapping): one SEO link of a search result as the server sends it.
package unnamed;

public final class SeoItem {
    public final String title;
    public final String url;

    public SeoItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
