/*
 * Wraps one homepage query field; equality, hash code and the "Data(...)" text all go through that
 * field.
 */
package unnamed;

import app.query.HomepageQuery.HomepageField;

public final class PrudsysHomepageData implements ExtendedMarker2 {
    public final HomepageField prudsysHomepage;

    public PrudsysHomepageData(HomepageField prudsysHomepage) {
        this.prudsysHomepage = prudsysHomepage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The field must be non-null, since equals and hashCode call methods on it directly and
        // would throw NullPointerException.
        return obj instanceof PrudsysHomepageData && this.prudsysHomepage.equals(((PrudsysHomepageData) obj).prudsysHomepage);
    }

    @Override
    public final int hashCode() {
        return this.prudsysHomepage.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(prudsysHomepage=" + this.prudsysHomepage + ')';
    }
}
