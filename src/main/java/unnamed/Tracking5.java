/*
 * Holds a GraphQL __typename together with its sponsored products tracking data; equality and
 * hashing use both fields, and toString prints the typename under the name __typename.
 */
package unnamed;

import app.graphql.SponsoredProductsTracking;

public final class Tracking5 {
    public final String typename;

    public final SponsoredProductsTracking sponsoredProductsTracking;

    public Tracking5(String typename, SponsoredProductsTracking sponsoredProductsTracking) {
        this.typename = typename;
        this.sponsoredProductsTracking = sponsoredProductsTracking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tracking5) && this.typename.equals(((Tracking5) obj).typename) && this.sponsoredProductsTracking.equals(((Tracking5) obj).sponsoredProductsTracking);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename's hash times 31 plus the tracking hash, from the same two fields that
        // equals compares; a null field throws NullPointerException here.
        return this.sponsoredProductsTracking.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tracking(__typename=" + this.typename + ", sponsoredProductsTracking=" + this.sponsoredProductsTracking + ")";
    }
}
