/*
 * Wraps the product-list filter request in one value type, ApplyFiltersOnProductList, whose
 * equality, hash and text all come from its single FilterAndSortData field.
 */
package filter;

import navigation.FilterAndSortData;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterListRequest {
    public static final class ApplyFiltersOnProductList extends FilterListRequest {

        public final FilterAndSortData filterAndSortData;

        /**
         * Rejects a null argument before the field is set, so hashCode can call
         * filterAndSortData.hashCode() without a check.
         */
        public ApplyFiltersOnProductList(FilterAndSortData filterAndSortData) {
            Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
            this.filterAndSortData = filterAndSortData;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ApplyFiltersOnProductList)) return false;
            // Two distinct requests are equal whenever their data compare equal through the
            // null-safe Intrinsics.areEqual.
            return Intrinsics.areEqual(this.filterAndSortData, ((ApplyFiltersOnProductList)obj).filterAndSortData);
        }

        @Override
        public int hashCode() {
            return this.filterAndSortData.hashCode();
        }

        public String toString() {
            return "ApplyFiltersOnProductList(filterAndSortData=" + this.filterAndSortData + ")";
        }

    }
}
