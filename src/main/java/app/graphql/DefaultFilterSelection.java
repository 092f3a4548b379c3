/*
 * Holds one filter selection as an immutable value: a filter id, a filter name and a list of
 * active values, with field-by-field equality, hashing and toString. The nested ActiveValue pairs
 * a __typename string with a SearchFilterValueBase and follows the same value rules.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultFilterSelection {
    public final String filterId;
    public final String filterName;
    /**
     * This is a raw ArrayList, and equality and hashing use the list's own equals and hashCode.
     * Two selections therefore match only when both lists hold equal elements in the same order.
     */
    public final ArrayList activeValues;

    public DefaultFilterSelection(String str, String str2, ArrayList arrayList) {
        this.filterId = str;
        this.filterName = str2;
        this.activeValues = arrayList;
    }

    /**
     * Calls equals directly on all three fields of this object, so each must be non-null; a null
     * field here throws NullPointerException.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultFilterSelection)) {
            return false;
        }
        DefaultFilterSelection defaultFilterSelection = (DefaultFilterSelection) obj;
        if (!this.filterId.equals(defaultFilterSelection.filterId)) {
            return false;
        }
        if (!this.filterName.equals(defaultFilterSelection.filterName)) {
            return false;
        }
        return this.activeValues.equals(defaultFilterSelection.activeValues);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Stays consistent with equals by mixing the same three fields: filterId first, then
        // filterName through HashCodes.combine, then the list hash added on top.
        return this.activeValues.hashCode() + HashCodes.combine(this.filterId.hashCode() * 31, 31, this.filterName);
    }

    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("DefaultFilterSelection(filterId=").append(this.filterId).append(", filterName=").append(this.filterName).append(", activeValues="), this.activeValues);
    }

    public static final class ActiveValue {
        public final String __typename;
        public final SearchFilterValueBase searchFilterValueBase;

        public ActiveValue(String str, SearchFilterValueBase searchFilterValueBase) {
            this.__typename = str;
            this.searchFilterValueBase = searchFilterValueBase;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveValue)) {
                return false;
            }
            ActiveValue activeValue = (ActiveValue) obj;
            if (!Intrinsics.areEqual(this.__typename, activeValue.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchFilterValueBase, activeValue.searchFilterValueBase);
        }

        /**
         * For __typename "A" (hash 65) the result is 65 * 31 = 2015 plus the SearchFilterValueBase
         * hash. Unlike equals, this needs both fields to be non-null.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            return this.searchFilterValueBase.hashCode() + hashCode;
        }

        public final String toString() {
            return "ActiveValue(__typename=" + this.__typename + ", searchFilterValueBase=" + this.searchFilterValueBase + ")";
        }
    }
}
