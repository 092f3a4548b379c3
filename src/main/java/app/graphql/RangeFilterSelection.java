/*
 * Immutable model of a filter selection: an id, a name, an optional active range and a list of
 * active values. The nested ActiveRange and ActiveValue holders each pair a __typename with a
 * fragment object, and ActiveRangeAdapter builds ActiveRange instances from JSON. Equality and
 * hashing cover every field. activeRange is the one field treated as nullable, because equals and
 * hashCode dereference the other three directly.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;

public final class RangeFilterSelection {
    public final ActiveRange activeRange;
    /**
     * A raw ArrayList whose element type this class does not fix. List equality compares elements
     * in order, so the same values in a different order are not equal.
     */
    public final ArrayList activeValues;
    public final String filterId;
    public final String filterName;

    /**
     * Holds the __typename together with the range fragment that PowerRangeAdapter reads.
     */
    public static final class ActiveRange {
        public final FilterValueRange filterValueRange;
        public final String typeName;

        public ActiveRange(String str, FilterValueRange filterValueRange2) {
            this.typeName = str;
            this.filterValueRange = filterValueRange2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveRange)) {
                return false;
            }
            ActiveRange activeRange = (ActiveRange) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, activeRange.typeName)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filterValueRange, activeRange.filterValueRange)) {
                return false;
            }
            return true;
        }

        /**
         * Requires both fields to be non-null. Example: a typeName hash of 5 and a range hash of 7
         * give 5*31 + 7 = 162.
         */
        @Override
        public final int hashCode() {
            return this.filterValueRange.hashCode() + (this.typeName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints typeName under the JSON key name __typename rather than the field name.
            return "ActiveRange(__typename=" + this.typeName + ", filterValueRange=" + this.filterValueRange + ")";
        }
    }

    /**
     * Same pairing as ActiveRange but for a SearchFilterValueBase fragment; equality and hashing
     * follow the same rules and need both fields non-null.
     */
    public static final class ActiveValue {
        public final SearchFilterValueBase searchFilterValueBase;
        public final String typeName;

        public ActiveValue(String str, SearchFilterValueBase searchFilterValueBase2) {
            this.typeName = str;
            this.searchFilterValueBase = searchFilterValueBase2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveValue)) {
                return false;
            }
            ActiveValue activeValue = (ActiveValue) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, activeValue.typeName)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchFilterValueBase, activeValue.searchFilterValueBase)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.searchFilterValueBase.hashCode() + (this.typeName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ActiveValue(__typename=" + this.typeName + ", searchFilterValueBase=" + this.searchFilterValueBase + ")";
        }
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to it show through
     * this object and alter its equality and hash.
     */
    public RangeFilterSelection(String str, String str2, ActiveRange activeRange2, ArrayList arrayList) {
        this.filterId = str;
        this.filterName = str2;
        this.activeRange = activeRange2;
        this.activeValues = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeFilterSelection)) {
            return false;
        }
        RangeFilterSelection rangeFilterSelection = (RangeFilterSelection) obj;
        if (!this.filterId.equals(rangeFilterSelection.filterId)) {
            return false;
        }
        if (!this.filterName.equals(rangeFilterSelection.filterName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeRange, rangeFilterSelection.activeRange)) {
            return false;
        }
        if (!this.activeValues.equals(rangeFilterSelection.activeValues)) {
            return false;
        }
        return true;
    }

    /**
     * Folds filterName into filterId's hash with HashCodes.combine, adds activeRange's hash (0
     * when it is absent), multiplies by 31 and adds activeValues' hash. Example: with a combined
     * value of 100, a null activeRange and an empty list (hash 1), the result is (100 + 0) * 31 +
     * 1 = 3101.
     */
    @Override
    public final int hashCode() {
        int a = HashCodes.combine(this.filterId.hashCode() * 31, 31, this.filterName);
        ActiveRange activeRange2 = this.activeRange;
        return this.activeValues.hashCode() + ((a + (activeRange2 == null ? 0 : activeRange2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeFilterSelection(filterId=");
        sb.append(this.filterId);
        sb.append(", filterName=");
        sb.append(this.filterName);
        sb.append(", activeRange=");
        sb.append(this.activeRange);
        sb.append(", activeValues=");
        return StringJoiner.join(")", sb, this.activeValues);
    }
}
