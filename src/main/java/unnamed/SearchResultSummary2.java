package unnamed;
import app.graphql.SearchResultSummary;

/**
 * Value holder pairing a type name with a summary; both fields are dereferenced in equals and
 * hashCode, so neither may be null.
 */
public final class SearchResultSummary2 {
    public final String typename;
    public final SearchResultSummary searchResultSummary;

    public SearchResultSummary2(String typename, SearchResultSummary searchResultSummary) {
        this.typename = typename;
        this.searchResultSummary = searchResultSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultSummary2)) {
            return false;
        }
        SearchResultSummary2 summary = (SearchResultSummary2) other;
        if (!this.typename.equals(summary.typename)) {
            return false;
        }
        if (!this.searchResultSummary.equals(summary.searchResultSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * typename hash + summary hash, matching the fields
        // compared in equals.
        int result = this.typename.hashCode();
        return this.searchResultSummary.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ")";
    }
}
