package filter;

import navigation.FilterAndSortData;

import zh.l_2;

/**
 * Requests sent from the filter flow back to the product list.
 */
public abstract class FilterListRequest {
    public static final class ApplyFiltersOnProductList extends FilterListRequest {

        public final FilterAndSortData filterAndSortData;

        /**
         * filterAndSortData is required; equality and hashing depend on it alone.
         */
        public ApplyFiltersOnProductList(FilterAndSortData filterAndSortData) {
            l_2.f("filterAndSortData", filterAndSortData);
            this.filterAndSortData = filterAndSortData;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ApplyFiltersOnProductList)) return false;
            return l_2.a(this.filterAndSortData, ((ApplyFiltersOnProductList)obj).filterAndSortData);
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
