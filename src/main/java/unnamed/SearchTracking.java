package unnamed;

import app.graphql.SearchTrackingInformation;

/**
 * The tracking part of a successful search result (SuccessfulSearchResult.tracking), like SearchSummary for
 * its summary: the GraphQL type name and the search tracking information fragment. Both are dereferenced
 * in equals and hashCode, so neither may be null.
 */
public final class SearchTracking {
    public final String typeName;
    public final SearchTrackingInformation searchTrackingInformation;

    public SearchTracking(String typeName, SearchTrackingInformation searchTrackingInformation) {
        this.typeName = typeName;
        this.searchTrackingInformation = searchTrackingInformation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchTracking)) {
            return false;
        }
        return this.typeName.equals(((SearchTracking) other).typeName)
                && this.searchTrackingInformation.equals(((SearchTracking) other).searchTrackingInformation);
    }

    @Override
    public final int hashCode() {
        return (this.typeName.hashCode() * 31) + this.searchTrackingInformation.hashCode();
    }

    @Override
    public final String toString() {
        return "Tracking(__typename=" + this.typeName + ", searchTrackingInformation=" + this.searchTrackingInformation + ')';
    }
}
