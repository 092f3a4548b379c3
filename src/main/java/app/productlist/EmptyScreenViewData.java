/*
 * Wraps one search term as a value: two instances are equal when their terms are equal, and the
 * hash and text form come from the term alone.
 */
package app.productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class EmptyScreenViewData {
    public final String searchTerm;

    public EmptyScreenViewData(String str) {
        this.searchTerm = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyScreenViewData)) {
            return false;
        }
        // areEqual treats two null terms as equal.
        if (!Intrinsics.areEqual(this.searchTerm, ((EmptyScreenViewData) obj).searchTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchTerm.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("EmptyScreenViewData(searchTerm="), this.searchTerm, ")");
    }
}
