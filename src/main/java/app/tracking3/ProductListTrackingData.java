/*
 * Immutable value holding what is tracked for one product list: identifiers, title, search query,
 * category, navigation state and an alternate query. equals, hashCode and toString cover all eight
 * fields with null-aware handling, so instances compare and hash by content.
 */
package app.tracking3;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationInfo;

public final class ProductListTrackingData {

    public final String akl;

    public final String sku;

    public final String title;

    public final String query;

    public final String mkz;

    public final String category;

    /**
     * Compared and hashed through NavigationInfo's own equals and hashCode.
     */
    public final NavigationInfo currentNavigationInfo;

    public final String alternateQuery;

    public ProductListTrackingData(String akl, String sku, String title, String query, String mkz, String category, NavigationInfo currentNavigationInfo, String alternateQuery) {
        this.akl = akl;
        this.sku = sku;
        this.title = title;
        this.query = query;
        this.mkz = mkz;
        this.category = category;
        this.currentNavigationInfo = currentNavigationInfo;
        this.alternateQuery = alternateQuery;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; two nulls count as
     * equal, a null and a non-null value as unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListTrackingData)) {
            return false;
        }
        ProductListTrackingData productListTrackingData = (ProductListTrackingData) other;

        if (!Intrinsics.areEqual(this.akl, productListTrackingData.akl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, productListTrackingData.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productListTrackingData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, productListTrackingData.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mkz, productListTrackingData.mkz)) {
            return false;
        }

        // Spells out the null cases for category, giving the same result as the null-aware
        // comparison used for the other fields.
        String category = this.category;
        String otherCategory = productListTrackingData.category;

        boolean categoryEqual;
        if (category == null) {
            if (otherCategory == null) {
                categoryEqual = true;
            } else {
                categoryEqual = false;
            }
        } else {
            if (otherCategory != null) {
                categoryEqual = Intrinsics.areEqual(category, otherCategory);
            } else {
                categoryEqual = false;
            }
        }
        if (!categoryEqual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentNavigationInfo, productListTrackingData.currentNavigationInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.alternateQuery, productListTrackingData.alternateQuery);
    }

    /**
     * Folds each field with multiplier 31, null as 0, in the same order as equals, so equal
     * objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        String akl = this.akl;
        int result = (akl == null ? 0 : akl.hashCode()) * 31;

        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;

        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;

        String query = this.query;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;

        String mkz = this.mkz;
        result = (result + (mkz == null ? 0 : mkz.hashCode())) * 31;

        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;

        NavigationInfo navigationInfo = this.currentNavigationInfo;
        result = (result + (navigationInfo == null ? 0 : navigationInfo.hashCode())) * 31;

        String alternateQuery = this.alternateQuery;
        return result + (alternateQuery == null ? 0 : alternateQuery.hashCode());
    }

    /**
     * A null category is printed as "null", matching what string concatenation prints for the
     * other null fields.
     */
    @Override
    public final String toString() {
        String nullString = "null";
        String str = this.category;

        if (str == null) {
            str = nullString;
        }

        return "ProductListTrackingData(akl=" + this.akl + ", sku=" + this.sku + ", title=" + this.title + ", query=" + this.query + ", mkz=" + this.mkz + ", category=" + str + ", currentNavigationInfo=" + this.currentNavigationInfo + ", alternateQuery=" + this.alternateQuery + ")";
    }
}
