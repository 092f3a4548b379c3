/*
 * Holds a redirect request made of a pathname, a SortOrder stored as redirectType, and a
 * removeFilters flag. Its equals, hashCode and toString all cover the three fields. pathname and
 * redirectType may be null, and each method handles that.
 */
package app.graphql;

import search.input.SortOrder;

public final class RedirectRequest
{
    public final String pathname;
    public final SortOrder redirectType;
    public final boolean removeFilters;
    
    public RedirectRequest(final String pathname, final SortOrder redirectType, final boolean removeFilters) {
        this.pathname = pathname;
        this.redirectType = redirectType;
        this.removeFilters = removeFilters;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RedirectRequest) {
            final RedirectRequest redirectRequest = (RedirectRequest)o;
            // pathname is compared with null-safe areEqual. redirectType is compared by reference,
            // so two nulls match in both cases.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.pathname, (Object)redirectRequest.pathname)) {
                return false;
            }
            if (this.redirectType != redirectRequest.redirectType) {
                return false;
            }
            // removeFilters is a primitive and compares by value, so requests that differ only in
            // this flag are unequal.
            if (this.removeFilters != redirectRequest.removeFilters) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        final String pathname = this.pathname;
        final int hashCode = (pathname == null) ? 0 : pathname.hashCode();
        final SortOrder redirectType = this.redirectType;
        final int hashCode2 = (redirectType == null) ? 0 : redirectType.hashCode();
        // A null pathname or redirectType counts as 0. With both null and removeFilters false, the
        // result is (0*31+0)*31 + Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.removeFilters) + (hashCode * 31 + hashCode2) * 31;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RedirectRequest(pathname=");
        sb.append(this.pathname);
        sb.append(", redirectType=");
        sb.append(this.redirectType);
        sb.append(", removeFilters=");
        sb.append(this.removeFilters);
        sb.append(")");
        return sb.toString();
    }
}
