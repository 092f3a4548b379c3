/*
 * Value holder that pairs a typename string with an app.graphql.SeoCategoryNavigation and defines
 * equals, hashCode and toString from both fields.
 */
package unnamed;

public final class SeoCategoryNavigation {
    public final String typename;
    public final app.graphql.SeoCategoryNavigation navigation;

    public SeoCategoryNavigation(String typename, app.graphql.SeoCategoryNavigation navigation) {
        this.typename = typename;
        this.navigation = navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SeoCategoryNavigation) {
                SeoCategoryNavigation that = (SeoCategoryNavigation) other;
                // Both fields are compared with equals, so a null typename or navigation in this
                // instance throws NullPointerException.
                if (this.typename.equals(that.typename) && this.navigation.equals(that.navigation)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 5 and a navigation hash of 7 give 7 + 5 * 31 = 162.
        return this.navigation.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The fields are labelled __typename and seoCategoryNavigation in the output, not by their
        // Java field names.
        return "SeoCategoryNavigation(__typename=" + this.typename + ", seoCategoryNavigation=" + this.navigation + ")";
    }
}
