/*
 * GraphQL-style wrapper that pairs a typename with a SearchResultSummary; equality, hashing and
 * the string form cover both fields.
 */
package unnamed;
import app.graphql.SearchResultSummary;

public final class Summary {
    public final String typename;
    public final SearchResultSummary searchResultSummary;

    public Summary(String typename, SearchResultSummary searchResultSummary) {
        this.typename = typename;
        this.searchResultSummary = searchResultSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Summary) {
                Summary that = (Summary) other;
                return this.typename.equals(that.typename) && this.searchResultSummary.equals(that.searchResultSummary);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is searchResultSummary's hash plus 31 times typename's hash. Both fields must
        // be non-null, or equals and hashCode throw NullPointerException.
        return this.searchResultSummary.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ")";
    }
}
