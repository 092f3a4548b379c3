/*
 * Holds a query result's __typename with its garan fragment and gives them value equality, so two
 * instances match when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's garan object of the product query: its __typename and the garan fragment (warranty, brand name, model identifier).
 */
public final class Download2 implements MarkerInterface3 {
    public final String typename;
    public final GaranInfo garan;

    public Download2(String typename, GaranInfo garan) {
        this.typename = typename;
        this.garan = garan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Download2)) {
            return false;
        }
        Download2 that = (Download2) other;
        // Both fields must match; garan goes through Intrinsics.areEqual, so two null fragments
        // count as equal.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.garan, that.garan);
    }

    @Override
    public final int hashCode() {
        // The hash agrees with equals: a null garan adds 0, so the result is then typename's hash
        // times 31.
        return this.typename.hashCode() * 31 + (this.garan == null ? 0 : this.garan.hashCode());
    }

    @Override
    public final String toString() {
        return "Download2(__typename=" + this.typename + ", garan=" + this.garan + ")";
    }
}
