// Written from its caller SearchResultMapper (search result mapping): one SEO link of a search page (split from SeoLink, a typename/SeoLinkV2 pair).
package unnamed;

public final class SeoLinkItem {
    public final String title;
    public final String url;

    public SeoLinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
