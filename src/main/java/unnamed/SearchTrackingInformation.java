/*
 * Value holder sharing its name with the app.graphql type it wraps, pairing that tracking object
 * with its type name; equality, hashing and text cover both fields.
 */
package unnamed;

public final class SearchTrackingInformation {
    public final String typename;
    public final app.graphql.SearchTrackingInformation searchTrackingInformation;

    public SearchTrackingInformation(String typename, app.graphql.SearchTrackingInformation searchTrackingInformation) {
        this.typename = typename;
        this.searchTrackingInformation = searchTrackingInformation;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchTrackingInformation) {
                SearchTrackingInformation that = (SearchTrackingInformation)other;
                // Dereferences both fields of this object, so a null one throws
                // NullPointerException.
                if (this.typename.equals(that.typename) && this.searchTrackingInformation.equals(that.searchTrackingInformation)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // 31 × typename hash + tracking hash, consistent with equals.
        return (typenameHash * 31 + this.searchTrackingInformation.hashCode());
    }

    public final String toString() {
        String typename = this.typename;
        app.graphql.SearchTrackingInformation info = this.searchTrackingInformation;
        // The text starts with Tracking( rather than the class name, e.g. Tracking(__typename=...,
        // searchTrackingInformation=...).
        return ("Tracking(__typename=" + typename + ", searchTrackingInformation=" + info + ")");
    }
}
