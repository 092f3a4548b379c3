/*
 * An immutable pair of a __typename string and a SponsoredProductsTracking value. Equality covers
 * both fields, and toString labels the pair Tracking.
 */
package unnamed;

import app.graphql.SponsoredProductsTracking;

public final class SponsoredTracking {

    public final String typename;
    public final SponsoredProductsTracking sponsoredProductsTracking;

    public SponsoredTracking(String typename, SponsoredProductsTracking sponsoredProductsTracking) {
        this.typename = typename;
        this.sponsoredProductsTracking = sponsoredProductsTracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SponsoredTracking) {
                SponsoredTracking that = (SponsoredTracking) other;
                // Both fields must be non-null, because equals and hashCode call methods on them
                // directly.
                if (this.typename.equals(that.typename) && this.sponsoredProductsTracking.equals(that.sponsoredProductsTracking)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        byte prime = 31;
        // Computes 31 times the typename hash plus the tracking hash, so hashes 2 and 5 give 67.
        // Equal objects get equal hashes because equals compares the same two fields.
        return this.sponsoredProductsTracking.hashCode() + prime * typenameHash;
    }

    @Override
    public final String toString() {
        return "Tracking(__typename=" + this.typename + ", sponsoredProductsTracking=" + this.sponsoredProductsTracking + ")";
    }
}
