/*
 * Pairs a GraphQL type name with a SearchResultSummary as a value type with field-wise equals,
 * hashCode and a readable toString.
 */
package unnamed;
import app.graphql.SearchResultSummary;

public final class SearchSummary3 {

    public final String typename;

    public final SearchResultSummary searchResultSummary;

    public SearchSummary3(final String __typename, final SearchResultSummary searchResultSummary) {
        this.typename = __typename;
        this.searchResultSummary = searchResultSummary;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SearchSummary3) {
                final SearchSummary3 summary = (SearchSummary3) o;
                // Both fields are dereferenced, so a summary built with a null field throws
                // NullPointerException in equals or hashCode.
                if (this.typename.equals(summary.typename) && this.searchResultSummary.equals(summary.searchResultSummary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31, so equal summaries always give
        // equal hashes, matching equals.
        return 31 * this.typename.hashCode() + this.searchResultSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ')';
    }
}
