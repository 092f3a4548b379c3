/*
 * Immutable view state for a product list screen. On construction it walks the product list twice,
 * building two maps from each item's position to the grid row it falls on: one for a two-column
 * layout and one for three. withProducts copies every other field onto a new product list, so both
 * maps are rebuilt. Equality, hashing and text form cover the ten constructor fields; the derived
 * maps take no part.
 */
package unnamed;
import navigation.FilterAndSortData;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProductListViewData {
    public final String title;
    public final List products;
    public final FilterAndSortData filterAndSortData;
    public final String category;
    public final List categories;
    public final boolean isNewProductList;
    public final app.tracking3.ProductListTrackingData trackingData;
    public final boolean showRatings;
    public final int resultCount;
    public final ImageSettings imageConfig;
    /**
     * Derived position-to-row maps, this one for two columns and the next for three; every new
     * instance rebuilds both.
     */
    public final LinkedHashMap titleIndexMap;
    public final LinkedHashMap productIndexMap;

    public ProductListViewData(String title, List products, FilterAndSortData filterAndSortData, String category, List categories, boolean isNewProductList, app.tracking3.ProductListTrackingData trackingData, boolean showRatings, int resultCount, ImageSettings imageConfig) {
        super();
        // Only title is null-checked here, but products must also be non-null because
        // buildIndexMap iterates it.
        title.getClass();
        this.title = title;
        this.products = products;
        this.filterAndSortData = filterAndSortData;
        this.category = category;
        this.categories = categories;
        this.isNewProductList = isNewProductList;
        this.trackingData = trackingData;
        this.showRatings = showRatings;
        this.resultCount = resultCount;
        this.imageConfig = imageConfig;
        // Must run after products is assigned, since buildIndexMap reads this.products.
        this.titleIndexMap = this.buildIndexMap(2);
        this.productIndexMap = this.buildIndexMap(3);
    }

    /**
     * Assigns rows in list order. Items of the first kind share a row until it holds columns
     * items. An item of the second kind always takes a row of its own, and the next first-kind
     * item then starts a fresh row. With columns 2 and items A, A, B, A, A, A, the rows are 0, 0,
     * 1, 2, 2, 3. An empty list gives an empty map.
     */
    public final LinkedHashMap buildIndexMap(int columns) {
        LinkedHashMap map = new LinkedHashMap();
        int index = 0;
        int row = -1;
        Iterator iterator = this.products.iterator();
        int column = 0;

        Object item;
        while(true) {
            if(!iterator.hasNext()) {
                return map;
            }

            item = iterator.next();
            int nextIndex = index + 1;
            // Guards the position counter, which turns negative if it overflows past
            // Integer.MAX_VALUE items.
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            switch(((UiItem)item).type.ordinal()) {
                case 0:
                    // items of the first kind fill rows of the given width
                    if(column == 0) {
                        ++row;
                    }

                    map.put(index, row);
                    // columns must be non-zero; with zero, the modulo would throw
                    // ArithmeticException.
                    column = (column + 1) % columns;
                    break;
                case 1:
                    map.put(index, ++row);
                    column = 0;
                    break;
                default:
                    Assertions.noWhenBranchMatched();
                    return null;
            }

            index = nextIndex;
        }
    }

    /**
     * Copies every field except products, which is replaced and null-checked; the constructor then
     * recomputes both row maps for the new list.
     */
    public static ProductListViewData withProducts(ProductListViewData productListViewData, List products) {
        productListViewData.title.getClass();
        products.getClass();
        return new ProductListViewData(productListViewData.title, products, productListViewData.filterAndSortData, productListViewData.category, productListViewData.categories, productListViewData.isNewProductList, productListViewData.trackingData, productListViewData.showRatings, productListViewData.resultCount, productListViewData.imageConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ProductListViewData)) return false;
        ProductListViewData o = (ProductListViewData) obj;
        // title and category are compared null-safely; the other object fields are compared with
        // equals, so they must be non-null.
        return Intrinsics.areEqual(this.title, o.title)
                && this.products.equals(o.products)
                && this.filterAndSortData.equals(o.filterAndSortData)
                && Intrinsics.areEqual(this.category, o.category)
                && this.categories.equals(o.categories)
                && this.isNewProductList == o.isNewProductList
                && this.trackingData.equals(o.trackingData)
                && this.showRatings == o.showRatings
                && this.resultCount == o.resultCount
                && this.imageConfig.equals(o.imageConfig);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null category adds 0.
        int result = HashCodes.combine(title.hashCode() * 31, 31, products);
        int withFilter = (filterAndSortData.hashCode() + result) * 31;
        String category = this.category;
        int withNewFlag = ComposerUtils.hashWithBoolean(HashCodes.combine((withFilter + (category == null ? 0 : category.hashCode())) * 31, 31, categories), 31, isNewProductList);
        // 961 = 31 * 31: the always-null empty screen data adds no hash of its own
        int withRatings = ComposerUtils.hashWithBoolean((this.trackingData.hashCode() + withNewFlag) * 961, 31, showRatings);
        int withCount = SharedUtilsKt.combineIntHash(this.resultCount, withRatings, 31);
        // The image config enters the hash whole, as equals compares the whole image config.
        return imageConfig.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        // The text keeps a fixed emptyScreenData=null entry between trackingData and showRatings,
        // in the slot the hash leaves empty.
        return "ProductListViewData(title=" + this.title + ", products=" + this.products + ", filterAndSortData=" + this.filterAndSortData + ", category=" + (this.category == null ? "null" : this.category) + ", categories=" + this.categories + ", isNewProductList=" + this.isNewProductList + ", trackingData=" + this.trackingData + ", emptyScreenData=null, showRatings=" + this.showRatings + ", resultCount=" + this.resultCount + ", imageConfig=" + this.imageConfig + ")";
    }
}
