/*
 * Value that pairs a GraphQL type name with a product search response; it is compared, hashed and
 * printed over both fields.
 */
package unnamed;

import app.graphql.SearchProductResponse;

public final class SearchTopseller {
    public final String typename;
    public final SearchProductResponse searchProductResponse;

    public SearchTopseller(String typename, SearchProductResponse searchProductResponse) {
        this.typename = typename;
        this.searchProductResponse = searchProductResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchTopseller) {
                SearchTopseller other = (SearchTopseller) o;
                // Both fields must be non-null, because equals and hashCode call methods on them.
                if (typename.equals(other.typename) && searchProductResponse.equals(other.searchProductResponse)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash * 31 plus the response hash; for example, 1 and 4 give 35.
        int hash = typename.hashCode() * 31;
        return searchProductResponse.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The type name is printed under the GraphQL key __typename.
        return "SearchTopseller(__typename=" + typename + ", searchProductResponse=" + searchProductResponse + ")";
    }
}
