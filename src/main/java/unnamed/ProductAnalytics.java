package unnamed;

/** The analytics data of a product detail: the page name its tags are tracked under. */
public final class ProductAnalytics {
    public final String pageName;

    public ProductAnalytics(String pageName) {
        this.pageName = pageName;
    }
}
