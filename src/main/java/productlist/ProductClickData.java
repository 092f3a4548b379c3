/*
 * Immutable record of what was clicked in a product list, carrying the product identifiers, image,
 * order and tracking context forward. The mask constructor decides which optional fields to keep,
 * while equals, hashCode and toString compare, combine and print every field in the same fixed
 * order. adapterPosition and wasArticleNumberSearch are not taken from any parameter and are fixed
 * at 0 and false by the constructor.
 */
package productlist;

import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import app.tracking3.SourceOfLinkOrder;



import app.hashing.BooleanHasher;

import unnamed.HashUtils;
import unnamed.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductClickData {
    public final String akl;
    public final int adapterPosition;
    public final String category;
    public final String imageUrl;
    public final LmPromoData lmPromo;
    public final String orderNumber;
    /**
     * Boxed so it can be null; equality and hashing treat null as a distinct value.
     */
    public final Integer productPositionInSearchResultList;
    public final boolean selectAllFieldsFromVariant;
    /**
     * Tracking link sources; printed through SourceOfLinkOrder.describe in toString.
     */
    public final List<? extends LinkSource> source;
    public final String sku;
    public final boolean wasArticleNumberSearch;

    // Set bits of mask leave the matching parameter at its default of null.
    public ProductClickData(String sku, String akl, String imageUrl, boolean selectAllFieldsFromVariant, String orderNumber, String category, LmPromoData lmPromo, List source, Integer productPositionInSearchResultList, int mask) {
        this.sku = sku;
        this.akl = akl;
        this.imageUrl = imageUrl;
        this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
        // Only bits 16, 64, 128 and 256 are read, clearing orderNumber, category, lmPromo and
        // source respectively; sku, akl, imageUrl, the flag and the list position are always taken
        // as passed. For example mask 80 (16 + 64) drops orderNumber and category but keeps
        // lmPromo and source.
        this.orderNumber = (mask & 16) != 0 ? null : orderNumber;
        // Always 0 here, so two instances never differ by adapterPosition.
        this.adapterPosition = 0;
        this.category = (mask & 64) != 0 ? null : category;
        this.lmPromo = (mask & 128) != 0 ? null : lmPromo;
        this.source = (mask & 256) != 0 ? null : source;
        // Always false in this constructor.
        this.wasArticleNumberSearch = false;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
    }

    // Not meant to be called.
    public ProductClickData() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductClickData)) {
            return false;
        }
        ProductClickData productClickData = (ProductClickData) other;
        if (!Intrinsics.areEqual(this.sku, productClickData.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.akl, productClickData.akl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, productClickData.imageUrl)) {
            return false;
        }
        if (this.selectAllFieldsFromVariant != productClickData.selectAllFieldsFromVariant) {
            return false;
        }
        // Equal only when both order numbers are null, or both are non-null and equal; one null
        // and one set is unequal.
        String orderNumber = this.orderNumber;
        String otherOrderNumber = productClickData.orderNumber;
        if (orderNumber == null) {
            if (otherOrderNumber == null) {
                areEqual = true;
            }
        } else if (otherOrderNumber != null) {
            areEqual = Intrinsics.areEqual(orderNumber, otherOrderNumber);
        }
        if (!areEqual) {
            return false;
        }
        if (this.adapterPosition != productClickData.adapterPosition) {
            return false;
        }
        // The remaining fields compare null-aware, so two null lists or promos count as equal.
        return Intrinsics.areEqual(this.category, productClickData.category) && Intrinsics.areEqual(this.lmPromo, productClickData.lmPromo) && Intrinsics.areEqual(this.source, productClickData.source) && this.wasArticleNumberSearch == productClickData.wasArticleNumberSearch && Intrinsics.areEqual(this.productPositionInSearchResultList, productClickData.productPositionInSearchResultList);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        String sku = this.sku;
        // Builds the hash with the usual multiplier-31 chain in field order, where a null field
        // contributes 0; for example sku "a" (hash 97) gives 3007, and a null akl then gives (3007
        // + 0) * 31 = 93217 before imageUrl is added.
        int skuHash = (sku == null ? 0 : sku.hashCode()) * 31;
        String akl = this.akl;
        int aklHash = (skuHash + (akl == null ? 0 : akl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int variantHash = BooleanHasher.hash((aklHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.selectAllFieldsFromVariant);
        String orderNumber = this.orderNumber;
        int orderNumberHash = (variantHash + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        int positionHash = HashUtils.hash(this.adapterPosition, orderNumberHash, 31);
        String category = this.category;
        int categoryHash = (positionHash + (category == null ? 0 : category.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        int lmPromoHash = (categoryHash + (lmPromoData == null ? 0 : lmPromoData.hashCode())) * 31;
        List<? extends LinkSource> list = this.source;
        int searchHash = BooleanHasher.hash((lmPromoHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.wasArticleNumberSearch);
        Integer num = this.productPositionInSearchResultList;
        return searchHash + (num != null ? num.hashCode() : result);
    }

    @Override
    public final String toString() {
        String orderNumber = this.orderNumber;
        // A null order number and a null category print as the text null.
        String orderNumberText = orderNumber == null ? "null" : orderNumber;
        String category = this.category;
        String categoryText = category == null ? "null" : category;
        List<? extends LinkSource> list = this.source;
        // A null source list prints as null instead of being passed to describe.
        String formatValue = list != null ? SourceOfLinkOrder.describe(list) : "null";
        StringBuilder sb = new StringBuilder("ProductClickData(sku=");
        sb.append(this.sku);
        sb.append(", akl=");
        sb.append(this.akl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", selectAllFieldsFromVariant=");
        sb.append(this.selectAllFieldsFromVariant);
        sb.append(", orderNumber=");
        sb.append(orderNumberText);
        sb.append(", adapterPosition=");
        StringBuilders.appendFields(sb, this.adapterPosition, ", category=", categoryText, ", lmPromo=");
        return sb.append(this.lmPromo).append(", source=").append(formatValue).append(", wasArticleNumberSearch=").append(this.wasArticleNumberSearch)
                .append(", productPositionInSearchResultList=").append(this.productPositionInSearchResultList).append(")").toString();
    }
}
