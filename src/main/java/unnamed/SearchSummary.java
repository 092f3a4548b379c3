/*
 * An immutable value that pairs a GraphQL type name with a search result summary. Equality and the
 * hash use both fields.
 */
package unnamed;
import app.graphql.SearchResultSummary;

public final class SearchSummary {
    public final String typeName;
    public final SearchResultSummary searchResultSummary;

    public SearchSummary(String typeName, SearchResultSummary searchResultSummary) {
        this.typeName = typeName;
        this.searchResultSummary = searchResultSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchSummary)) {
            return false;
        }
        // Both fields are dereferenced, so equality and hashing assume neither one is null.
        return this.typeName.equals(((SearchSummary) other).typeName) && this.searchResultSummary.equals(((SearchSummary) other).searchResultSummary);
    }

    @Override
    public final int hashCode() {
        return (this.typeName.hashCode() * 31) + this.searchResultSummary.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Summary and the key is __typename, not this class and field name,
        // which matters when searching logs.
        return "Summary(__typename=" + this.typeName + ", searchResultSummary=" + this.searchResultSummary + ')';
    }
}
