package unnamed;

import io.ktor.http.Url;

/**
 * Written from its caller (ProductLinkParser.resolveProductLink): a product named by a shop url, the
 * other way to name a product beside ProductNumber. The parser reads the product id, sku and AKL code
 * from uri.
 */
public final class SearchRequest2 implements ProductReference {
    public final Url uri;

    public SearchRequest2(Url uri) {
        uri.getClass();
        this.uri = uri;
    }
}
