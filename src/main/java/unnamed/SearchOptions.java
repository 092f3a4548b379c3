package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Options of a Dynamic Yield search request (serial name
 * com.dynamicyield.sdk.wrapper.core.models.search.payload.SearchOptions): whether analytics
 * metadata is returned and which product data comes back. Both are optional and null when absent;
 * SearchOptionsSerializer reads and writes them.
 */
public final class SearchOptions {
    public final Boolean returnAnalyticsMetadata;
    public final RecsProductDataOptions productData;

    public SearchOptions(Boolean returnAnalyticsMetadata, RecsProductDataOptions productData) {
        this.returnAnalyticsMetadata = returnAnalyticsMetadata;
        this.productData = productData;
    }

    /** Bit 0 marks returnAnalyticsMetadata as present, bit 1 productData; an absent one is null. */
    public SearchOptions(int seenMask, Boolean returnAnalyticsMetadata, RecsProductDataOptions productData) {
        this.returnAnalyticsMetadata = (seenMask & 1) == 0 ? null : returnAnalyticsMetadata;
        this.productData = (seenMask & 2) == 0 ? null : productData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchOptions)) {
            return false;
        }
        SearchOptions that = (SearchOptions) other;
        return Intrinsics.areEqual(this.returnAnalyticsMetadata, that.returnAnalyticsMetadata) && Intrinsics.areEqual(this.productData, that.productData);
    }

    @Override
    public final int hashCode() {
        int result = this.returnAnalyticsMetadata == null ? 0 : this.returnAnalyticsMetadata.hashCode();
        return result * 31 + (this.productData == null ? 0 : this.productData.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchOptions(returnAnalyticsMetadata=" + this.returnAnalyticsMetadata + ", productData=" + this.productData + ")";
    }
}
