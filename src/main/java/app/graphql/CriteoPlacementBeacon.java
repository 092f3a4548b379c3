/*
 * Immutable value pairing a url with a purpose string, compared, hashed and printed on both
 * fields.
 */
package app.graphql;

import text.ToStringHelper;

public final class CriteoPlacementBeacon {
    public final String purpose;
    public final String url;

    /**
     * The first argument becomes url and the second purpose, matching the order in which the
     * adapter's fromJson passes them.
     */
    public CriteoPlacementBeacon(String str, String str2) {
        this.url = str;
        this.purpose = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteoPlacementBeacon)) {
            return false;
        }
        CriteoPlacementBeacon criteoPlacementBeacon = (CriteoPlacementBeacon) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, criteoPlacementBeacon.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.purpose, criteoPlacementBeacon.purpose)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null. Example: url "a" (hash 97) and purpose "b" (hash 98) give
     * 97*31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.purpose.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CriteoPlacementBeacon(url=").append(this.url).append(", purpose="), this.purpose, ")");
    }
}
