/*
 * Immutable state of a product list screen: title, items, filter and sort data, categories,
 * tracking data, empty screen data and counts. The constructor also derives productGroupIndices,
 * which maps each item index to a row group based on the items' span values. copy rebuilds an
 * instance with new products and/or filter data selected by a bit mask. equals, hashCode and
 * toString cover the ten constructor values but not the derived map.
 */
package app.productlist;

import app.tracking3.ProductListTrackingData;
import app.hashing.BooleanHasher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.rennotro.ui.productlist.ProductListItem;
import unnamed.HashUtils;
import navigation.FilterAndSortData;
import productlist.ProductCategory;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProductListViewData {

    public final String title;

    /**
     * The constructor iterates this list, so a null list throws there.
     */
    public final List<ProductListItem> products;

    public final FilterAndSortData filterAndSortData;

    /**
     * Nullable; hashCode adds 0 for null.
     */
    public final String category;

    public final List<ProductCategory> categories;
    public final boolean isNewProductList;

    /**
     * Nullable; ProductClickedSuspend falls back to the request arguments when this or its
     * navigation info is null.
     */
    public final ProductListTrackingData trackingData;

    /**
     * Nullable; hashCode uses its search term's hash directly, or 0 when absent.
     */
    public final EmptyScreenViewData emptyScreenData;
    public final boolean showRatings;
    public final int resultCount;

    /**
     * Insertion-ordered map from item index to zero-based group number, with one entry for every
     * index from 0 to size minus 1.
     */
    public final LinkedHashMap<Integer, Integer> productGroupIndices;

    public ProductListViewData(String title, List<ProductListItem> products, FilterAndSortData filterAndSortData, String category, List<ProductCategory> categories, boolean isNewProductList, ProductListTrackingData trackingData, EmptyScreenViewData emptyScreenData, boolean showRatings, int resultCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.title = title;
        this.products = products;
        this.filterAndSortData = filterAndSortData;
        this.category = category;
        this.categories = categories;
        this.isNewProductList = isNewProductList;
        this.trackingData = trackingData;
        this.emptyScreenData = emptyScreenData;
        this.showRatings = showRatings;
        this.resultCount = resultCount;
        LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        // Starts at -1 so the first increment gives group 0.
        int group = -1;
        int index = 0;
        // Position within the current two-item row, 0 or 1; a full-width item resets it to 0 so
        // the next half item opens a new group.
        int column = 0;
        // Items with the first span size are grouped two per row, items with the second one get a row of their own.
        for (Object obj : products) {
            int next = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE, which throwIndexOverflow
            // reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int ordinal = ((ProductListItem) obj).span.ordinal();
            // Example: span ordinals [0, 0, 1, 0] give groups 0, 0, 1, 2, and an ordinal 0 item
            // followed by ordinal 1 stays alone in its group; any ordinal above 1 throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                group++;
                linkedHashMap.put(index, group);
                column = 0;
            } else {
                if (column == 0) {
                    group++;
                }
                linkedHashMap.put(index, group);
                column++;
                // The modulo makes column alternate 0, 1, 0, so every second consecutive half item
                // opens a new group.
                column %= 2;
            }
            index = next;
        }
        this.productGroupIndices = linkedHashMap;
    }

    public ProductListViewData() {
        throw null;
    }

    /**
     * Bit 2 keeps the old products and bit 4 keeps the old filter data, while a clear bit takes
     * the passed argument; e.g. mask 2 with new filter data keeps the products and replaces the
     * filters. All other fields are copied, and the group map is rebuilt by the constructor.
     */
    public static ProductListViewData copy(ProductListViewData productListViewData, List list, FilterAndSortData filterAndSortData, int mask) {
        List list1 = (mask & 2) != 0 ? productListViewData.products : list;
        FilterAndSortData filterAndSortData1 = (mask & 4) != 0 ? productListViewData.filterAndSortData : filterAndSortData;
        String title = productListViewData.title;
        Intrinsics.checkNotNullParameter(title, "title");
        // Throws if the chosen list is null, e.g. a mask without bit 2 and a null list argument.
        Intrinsics.checkNotNullParameter(list1, "products");
        Intrinsics.checkNotNullParameter(filterAndSortData1, "filterAndSortData");
        List<ProductCategory> categories = productListViewData.categories;
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new ProductListViewData(title, list1, filterAndSortData1, productListViewData.category, categories, productListViewData.isNewProductList, productListViewData.trackingData, productListViewData.emptyScreenData, productListViewData.showRatings, productListViewData.resultCount);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListViewData)) {
            return false;
        }
        ProductListViewData productListViewData = (ProductListViewData) obj;
        if (!Intrinsics.areEqual(this.title, productListViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, productListViewData.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterAndSortData, productListViewData.filterAndSortData)) {
            return false;
        }
        String str = this.category;
        String str2 = productListViewData.category;
        // Null-safe category comparison: two nulls match, one null does not.
        if (str == null) {
            if (str2 == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (str2 != null) {
            z = Intrinsics.areEqual(str, str2);
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, productListViewData.categories)) {
            return false;
        }
        if (this.isNewProductList != productListViewData.isNewProductList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingData, productListViewData.trackingData)) {
            return false;
        }
        EmptyScreenViewData emptyScreenViewData = this.emptyScreenData;
        EmptyScreenViewData emptyScreenViewData2 = productListViewData.emptyScreenData;
        if (emptyScreenViewData == null) {
            if (emptyScreenViewData2 == null) {
                z2 = true;
            } else {
                z2 = false;
            }
        } else if (emptyScreenViewData2 != null) {
            z2 = Intrinsics.areEqual(emptyScreenViewData, emptyScreenViewData2);
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        // Both booleans and resultCount must match; productGroupIndices is not compared because it
        // is derived from products.
        if (this.showRatings == productListViewData.showRatings) {
            return this.resultCount == productListViewData.resultCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running hash times 31 plus the field's hash, with 0 for null
        // fields; lists and booleans go through HashUtils.combine and BooleanHasher.hash with the
        // running value and 31.
        int titleHash = this.title.hashCode() * 31;
        int productsHash = HashUtils.combine(this.products, titleHash, 31);
        int filterHash = (this.filterAndSortData.hashCode() + productsHash) * 31;
        String str = this.category;
        int categoryHash = (filterHash + (str == null ? 0 : str.hashCode())) * 31;
        int b = BooleanHasher.hash(HashUtils.combine(this.categories, categoryHash, 31), 31, this.isNewProductList);
        ProductListTrackingData productListTrackingData = this.trackingData;
        int trackingHash = (b + (productListTrackingData == null ? 0 : productListTrackingData.hashCode())) * 31;
        EmptyScreenViewData emptyScreenViewData = this.emptyScreenData;
        int b2 = BooleanHasher.hash((trackingHash + (emptyScreenViewData != null ? emptyScreenViewData.searchTerm.hashCode() : 0)) * 31, 31, this.showRatings);
        // resultCount is added last, without a further multiply.
        return Integer.hashCode(this.resultCount) + b2;
    }

    @Override
    public final String toString() {
        String str = this.category;
        if (str == null) {
            str = "null";
        }
        // A null category prints as "null", the same text plain concatenation would give.
        return "ProductListViewData(title=" + this.title + ", products=" + this.products + ", filterAndSortData=" + this.filterAndSortData + ", category=" + str + ", categories=" + this.categories + ", isNewProductList=" + this.isNewProductList + ", trackingData=" + this.trackingData + ", emptyScreenData=" + this.emptyScreenData + ", showRatings=" + this.showRatings + ", resultCount=" + this.resultCount + ")";
    }
}
