/*
 * Value pairing a GraphQL type name with search tracking information. equals requires both to
 * match, hashCode is the tracking hash plus 31 times the type-name hash, and toString labels the
 * name __typename. Both fields are dereferenced there, so neither may be null.
 */
package unnamed;

import app.graphql.SearchTrackingInformation;

public final class Tracking3 {
    public final String typename;
    public final SearchTrackingInformation searchTrackingInformation;

    public Tracking3(String typename, SearchTrackingInformation searchTrackingInformation) {
        this.typename = typename;
        this.searchTrackingInformation = searchTrackingInformation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tracking3)) return false;
        Tracking3 that = (Tracking3) other;
        return typename.equals(that.typename) && searchTrackingInformation.equals(that.searchTrackingInformation);
    }

    @Override
    public final int hashCode() {
        return searchTrackingInformation.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Tracking(__typename=" + typename + ", searchTrackingInformation=" + searchTrackingInformation + ")";
    }
}
