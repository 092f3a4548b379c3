/*
 * Immutable pair of a GraphQL type name and a SearchProductResponse, with equality, hashing and
 * toString over both fields.
 */
package unnamed;

import app.graphql.SearchProductResponse;

public final class SearchProductToProducts {

    public final String typename;

    public final SearchProductResponse searchProductResponse;

    public SearchProductToProducts(String typename, SearchProductResponse searchProductResponse) {
        this.typename = typename;
        this.searchProductResponse = searchProductResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchProductToProducts) {
                SearchProductToProducts that = (SearchProductToProducts) o;
                // Both fields are dereferenced here, so a null field on this instance throws
                // NullPointerException.
                return typename.equals(that.typename)
                        && searchProductResponse.equals(that.searchProductResponse);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 7 and a response hash of 2 give 7 * 31 + 2 = 219.
        int h = typename.hashCode() * 31;
        return searchProductResponse.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SearchProductToProducts(__typename=" + typename
                + ", searchProductResponse=" + searchProductResponse
                + ")";
    }
}
