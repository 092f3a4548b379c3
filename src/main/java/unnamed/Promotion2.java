/*
 * Holds one bonuspoints result of the product query as a value, with equality, hashing and text
 * all covering both the typename and the fragment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's bonuspoints object of the product query: its __typename and the bonuspoints fragment (TypenameAdapter10).
 */
public final class Promotion2 implements MarkerInterface3 {
    public final String typename;
    public final app.graphql.BonusPoints points;

    public Promotion2(String typename, app.graphql.BonusPoints points) {
        this.typename = typename;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion2)) {
            return false;
        }
        Promotion2 that = (Promotion2) other;
        // typename is compared with equals, so a null typename on this side throws a
        // NullPointerException, while Intrinsics.areEqual accepts null points.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.points, that.points);
    }

    @Override
    public final int hashCode() {
        // Null points add 0, so the hash is then typename's hash times 31.
        return this.typename.hashCode() * 31 + (this.points == null ? 0 : this.points.hashCode());
    }

    @Override
    public final String toString() {
        return "Promotion2(__typename=" + this.typename + ", points=" + this.points + ")";
    }
}
