/*
 * Immutable success result of a product-list request, carrying products, categories, filter and
 * sort state, query texts, navigation links, a result count, sponsored data and an image format.
 * Several accessors return fields under other names, so readers must map them with care. equals
 * and hashCode cover every field, comparing the nullable ones through Intrinsics.areEqual, and
 * toString labels the object ValidProductListData.
 */
package unnamed;
import navigation.FilterAndSortData;
import navigation.NavigationInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListSuccess implements RedirectResult {
    public final String alternativeQuery;
    public final String category;
    public final NavigationInfo currentNavigationInfo;
    public final FilterAndSortData filterAndSortData;
    public final ParcelableBase2 imageFormat;
    public final String majorMkz;
    /**
     * Raw list, also returned by getBanners.
     */
    public final List productCategories;
    public final List productElements;
    public final String query;
    public final NavigationInfo rootNavigationInfo;
    /**
     * Count of results as supplied by the caller; nothing here checks it against the size of
     * productElements.
     */
    public final int resultCount;
    public final SponsoredProductsComponentData sponsoredProductsComponentData;
    public final String title;

    /**
     * Arguments come in a different order from the field declarations: lists and filter data
     * first, then the texts, navigation, count, sponsored data and image format. equals, hashCode
     * and toString follow this argument order.
     */
    public ProductListSuccess(List productElements, List productCategories, FilterAndSortData filterAndSortData, String query, String title, String majorMkz, String category, String alternativeQuery, NavigationInfo rootNavigationInfo, NavigationInfo currentNavigationInfo, int resultCount, SponsoredProductsComponentData sponsoredProductsComponentData, ParcelableBase2 imageFormat) {
        this.productElements = productElements;
        this.productCategories = productCategories;
        this.filterAndSortData = filterAndSortData;
        this.query = query;
        this.title = title;
        this.majorMkz = majorMkz;
        this.category = category;
        this.alternativeQuery = alternativeQuery;
        this.rootNavigationInfo = rootNavigationInfo;
        this.currentNavigationInfo = currentNavigationInfo;
        this.resultCount = resultCount;
        this.sponsoredProductsComponentData = sponsoredProductsComponentData;
        this.imageFormat = imageFormat;
    }

    // What unnamed/ProductListViewModel reads, under its names: the products, the filter and sort
    // data, the query, the major mkz, the category, the navigation infos, the alternative query
    // and the product categories.
    @SuppressWarnings("unchecked")
    public final List<ProductEntry> getEntries() {
        // The raw list is returned as List<ProductEntry> without checking its elements, so a wrong
        // element type only fails when a caller reads an element.
        return this.productElements;
    }

    public final FilterAndSortData getParams() {
        return this.filterAndSortData;
    }

    public final String getHeadline() {
        // The headline is the query, not the title; title has no accessor here.
        return this.query;
    }

    public final String getDescription() {
        // The description is majorMkz.
        return this.majorMkz;
    }

    public final String getCategoryId() {
        return this.category;
    }

    public final NavigationInfo getLink() {
        // The link is the current navigation info, while the parent link below is the root one.
        return this.currentNavigationInfo;
    }

    public final NavigationInfo getParentLink() {
        return this.rootNavigationInfo;
    }

    public final String getSeoText() {
        // The SEO text is alternativeQuery.
        return this.alternativeQuery;
    }

    public final List getBanners() {
        return this.productCategories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListSuccess)) {
            return false;
        }
        ProductListSuccess productListSuccess = (ProductListSuccess) obj;
        // Null-tolerant areEqual is used for query, majorMkz, category, alternativeQuery, both
        // navigation infos and the sponsored data. productElements, productCategories,
        // filterAndSortData, title and imageFormat are dereferenced on this side, so a null in any
        // of them throws NullPointerException.
        return this.productElements.equals(productListSuccess.productElements) && this.productCategories.equals(productListSuccess.productCategories) && this.filterAndSortData.equals(productListSuccess.filterAndSortData) && Intrinsics.areEqual(this.query, productListSuccess.query) && this.title.equals(productListSuccess.title) && Intrinsics.areEqual(this.majorMkz, productListSuccess.majorMkz) && Intrinsics.areEqual(this.category, productListSuccess.category) && Intrinsics.areEqual(this.alternativeQuery, productListSuccess.alternativeQuery) && Intrinsics.areEqual(this.rootNavigationInfo, productListSuccess.rootNavigationInfo) && Intrinsics.areEqual(this.currentNavigationInfo, productListSuccess.currentNavigationInfo) && this.resultCount == productListSuccess.resultCount && Intrinsics.areEqual(this.sponsoredProductsComponentData, productListSuccess.sponsoredProductsComponentData) && this.imageFormat.equals(productListSuccess.imageFormat);
    }

    public final int hashCode() {
        // Fields are folded in with the usual multiplier of 31. With elements, categories and
        // filter hashing to 1, 2 and 3, this gives (3 + (1 * 31 + 2) * 31) * 31 = 1026 * 31 =
        // 31806. productCategories goes through Objects.hashCode, so null counts as 0.
        int hashCode = (this.filterAndSortData.hashCode() + ((this.productElements.hashCode() * 31) + java.util.Objects.hashCode(this.productCategories)) * 31) * 31;
        String query = this.query;
        // Each null string adds 0 before the next multiply by 31.
        int hashCode2 = (((hashCode + (query == null ? 0 : query.hashCode())) * 31) + java.util.Objects.hashCode(this.title)) * 31;
        String majorMkz = this.majorMkz;
        int hashCode3 = (hashCode2 + (majorMkz == null ? 0 : majorMkz.hashCode())) * 31;
        String category = this.category;
        int hashCode4 = (hashCode3 + (category == null ? 0 : category.hashCode())) * 31;
        String alternativeQuery = this.alternativeQuery;
        int hashCode5 = (hashCode4 + (alternativeQuery == null ? 0 : alternativeQuery.hashCode())) * 31;
        NavigationInfo rootInfo = this.rootNavigationInfo;
        int hashCode6 = (hashCode5 + (rootInfo == null ? 0 : rootInfo.hashCode())) * 31;
        NavigationInfo currentInfo = this.currentNavigationInfo;
        // resultCount is folded in through SharedUtilsKt.combineIntHash with the running value and
        // the multiplier 31.
        int combineIntHash = SharedUtilsKt.combineIntHash(this.resultCount, (hashCode6 + (currentInfo == null ? 0 : currentInfo.hashCode())) * 31, 31);
        SponsoredProductsComponentData sponsoredProductsComponentData = this.sponsoredProductsComponentData;
        // The sponsored data contributes only its advertisingCompany hash, or 0 when it is null.
        // imageFormat is added last, with no further multiply.
        return this.imageFormat.hashCode() + ((combineIntHash + (sponsoredProductsComponentData != null ? sponsoredProductsComponentData.advertisingCompany.hashCode() : 0)) * 31);
    }

    public final String toString() {
        List elements = this.productElements;
        List categories = this.productCategories;
        FilterAndSortData filterAndSort = this.filterAndSortData;
        String query = this.query;
        String title = this.title;
        String majorMkz = this.majorMkz;
        String category = this.category;
        // Only category is swapped for the text null before it is passed to appendFour; the other
        // nullable values are passed as they are.
        if (category == null) {
            category = "null";
        }
        String alternativeQuery = this.alternativeQuery;
        NavigationInfo rootInfo = this.rootNavigationInfo;
        NavigationInfo currentInfo = this.currentNavigationInfo;
        int count = this.resultCount;
        SponsoredProductsComponentData sponsoredProductsComponentData = this.sponsoredProductsComponentData;
        ParcelableBase2 format = this.imageFormat;
        StringBuilder sb = new StringBuilder("ValidProductListData(productElements=");
        sb.append(elements);
        sb.append(", productCategories=");
        sb.append(categories);
        sb.append(", filterAndSortData=");
        sb.append(filterAndSort);
        sb.append(", query=");
        sb.append(query);
        sb.append(", title=");
        SharedUtilsKt.appendFour(sb, title, ", majorMkz=", majorMkz, ", category=");
        SharedUtilsKt.appendFour(sb, category, ", alternativeQuery=", alternativeQuery, ", rootNavigationInfo=");
        sb.append(rootInfo);
        sb.append(", currentNavigationInfo=");
        sb.append(currentInfo);
        sb.append(", resultCount=");
        sb.append(count);
        sb.append(", sponsoredProductsComponentData=");
        sb.append(sponsoredProductsComponentData);
        sb.append(", imageFormat=");
        sb.append(format);
        sb.append(")");
        return sb.toString();
    }
}
