/*
 * Holds the product's fields as one immutable value, with equals, hashCode and toString over every
 * field. The constructor stores each argument as given, with no checks and no copies. equals walks
 * the fields in declaration order and stops at the first mismatch. hashCode folds them in the same
 * order with a multiply-by-31 chain that counts nullable fields as 0, and toString lists them as
 * name=value pairs. Fields compared by a direct equals call must not be null, while fields
 * compared with Intrinsics.areEqual may be.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Adding or removing a field means updating the constructor, equals, hashCode and toString
 * together; otherwise equal objects may hash differently or print incompletely.
 */
public final class Product2 implements MarkerInterface3 {
    /**
     * sku, name, price, akl, ean, type and orderNumber are dereferenced in both equals and
     * hashCode, so a null in any of them makes those methods throw NullPointerException.
     */
    public final String sku;
    public final String name;
    /**
     * Nullable: equals uses Intrinsics.areEqual, which treats two nulls as equal, and hashCode
     * adds 0 for null; each field compared that way follows the same rule.
     */
    public final app.graphql.Product.Brand brand;
    public final Price price;
    public final String akl;
    public final Media breadcrumb;
    public final String ean;
    public final String type;
    public final String orderNumber;
    public final String defaultCategory;
    public final String promotion;
    /**
     * Like sku, delivery and availability must not be null, because equals and hashCode call them
     * directly.
     */
    public final DeliveryInfo delivery;
    public final Dimensions availability;
    /**
     * The ArrayList fields are compared with ArrayList.equals, element by element and in order, so
     * the same items in another order make two products unequal; none of them may be null.
     */
    public final ArrayList dimensions;
    public final ArrayList downloads;
    public final String itemOptionCommKey;
    public final Download2 garan;
    /**
     * Compared with areEqual, so two separate Integer objects holding the same number match.
     */
    public final Integer marketcode;
    public final ArrayList media;
    /**
     * A primitive, so it is compared with != and needs no null handling.
     */
    public final boolean hasServices;
    public final Promotion2 bonuspoints;
    public final String size;
    public final String sizeHint;
    public final ArrayList legalHints;
    public final QuantityInput maxOrderQuantity;
    public final ArrayList productHints;
    /**
     * Unlike the ArrayList fields, this List may be null: it goes through areEqual and adds its
     * own hashCode, or 0.
     */
    public final List powerEfficiencyFlags;
    public final TireEfficiency tireEfficiency;
    public final ArrayList additionalFlags;
    public final String longDescription;
    public final ArrayList sellingPoints;
    public final ArrayList oocv;
    public final ArrayList oldEcoLabels;
    public final ArrayList newEcoLabels;
    public final Seo seo;
    /**
     * equals compares this field by reference, so two products match here only when both hold the
     * same instance or both hold null.
     */
    public final search.input.DisplayMode3 sampleOrderType;
    public final Breadcrumb powerDelivery;
    public final ArrayList manufacturerHints;
    public final Category2 powerSupply;
    public final Manufacturer safetyHints;

    /**
     * Stores references only: the lists passed in are not copied, so later changes to them show up
     * in this object's equals, hashCode and toString.
     */
    public Product2(String sku, String name, app.graphql.Product.Brand brand, Price price, String akl, Media breadcrumb, String ean, String type, String orderNumber, String defaultCategory, String promotion, DeliveryInfo delivery, Dimensions availability, ArrayList dimensions, ArrayList downloads, String itemOptionCommKey, Download2 garan, Integer marketcode, ArrayList media, boolean hasServices, Promotion2 bonuspoints, String size, String sizeHint, ArrayList legalHints, QuantityInput maxOrderQuantity, ArrayList productHints, List powerEfficiencyFlags, TireEfficiency tireEfficiency, ArrayList additionalFlags, String longDescription, ArrayList sellingPoints, ArrayList oocv, ArrayList oldEcoLabels, ArrayList newEcoLabels, Seo seo, search.input.DisplayMode3 sampleOrderType, Breadcrumb powerDelivery, ArrayList manufacturerHints, Category2 powerSupply, Manufacturer safetyHints) {
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.akl = akl;
        this.breadcrumb = breadcrumb;
        this.ean = ean;
        this.type = type;
        this.orderNumber = orderNumber;
        this.defaultCategory = defaultCategory;
        this.promotion = promotion;
        this.delivery = delivery;
        this.availability = availability;
        this.dimensions = dimensions;
        this.downloads = downloads;
        this.itemOptionCommKey = itemOptionCommKey;
        this.garan = garan;
        this.marketcode = marketcode;
        this.media = media;
        this.hasServices = hasServices;
        this.bonuspoints = bonuspoints;
        this.size = size;
        this.sizeHint = sizeHint;
        this.legalHints = legalHints;
        this.maxOrderQuantity = maxOrderQuantity;
        this.productHints = productHints;
        this.powerEfficiencyFlags = powerEfficiencyFlags;
        this.tireEfficiency = tireEfficiency;
        this.additionalFlags = additionalFlags;
        this.longDescription = longDescription;
        this.sellingPoints = sellingPoints;
        this.oocv = oocv;
        this.oldEcoLabels = oldEcoLabels;
        this.newEcoLabels = newEcoLabels;
        this.seo = seo;
        this.sampleOrderType = sampleOrderType;
        this.powerDelivery = powerDelivery;
        this.manufacturerHints = manufacturerHints;
        this.powerSupply = powerSupply;
        this.safetyHints = safetyHints;
    }

    /**
     * Two products are equal only when all 40 fields match, each by the rule its field comment
     * gives.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut returns true without touching any field, so a product with null
        // required fields still equals itself.
        if (this != obj) {
            // Any other class, and null, never matches.
            if (!(obj instanceof Product2)) return false;
            Product2 product = (Product2) obj;
            // The call is made on this object's field: a null here throws, while a null in the
            // other product's field just yields false.
            if (!this.sku.equals(product.sku)) return false;
            if (!this.name.equals(product.name)) return false;
            if (!Intrinsics.areEqual(this.brand, product.brand)) return false;
            // The order of checks affects only which mismatch ends the loop first, not the result.
            if (!this.price.equals(product.price)) return false;
            if (!this.akl.equals(product.akl)) return false;
            if (!Intrinsics.areEqual(this.breadcrumb, product.breadcrumb)) return false;
            if (!this.ean.equals(product.ean)) return false;
            if (!this.type.equals(product.type)) return false;
            if (!this.orderNumber.equals(product.orderNumber)) return false;
            if (!Intrinsics.areEqual(this.defaultCategory, product.defaultCategory)) return false;
            if (!Intrinsics.areEqual(this.promotion, product.promotion)) return false;
            if (!this.delivery.equals(product.delivery)) return false;
            if (!this.availability.equals(product.availability)) return false;
            if (!this.dimensions.equals(product.dimensions)) return false;
            if (!this.downloads.equals(product.downloads)) return false;
            if (!Intrinsics.areEqual(this.itemOptionCommKey, product.itemOptionCommKey)) return false;
            if (!Intrinsics.areEqual(this.garan, product.garan)) return false;
            if (!Intrinsics.areEqual(this.marketcode, product.marketcode)) return false;
            if (!this.media.equals(product.media)) return false;
            if (this.hasServices != product.hasServices) return false;
            if (!Intrinsics.areEqual(this.bonuspoints, product.bonuspoints)) return false;
            if (!Intrinsics.areEqual(this.size, product.size)) return false;
            if (!Intrinsics.areEqual(this.sizeHint, product.sizeHint)) return false;
            if (!this.legalHints.equals(product.legalHints)) return false;
            if (!Intrinsics.areEqual(this.maxOrderQuantity, product.maxOrderQuantity)) return false;
            if (!this.productHints.equals(product.productHints)) return false;
            if (!Intrinsics.areEqual(this.powerEfficiencyFlags, product.powerEfficiencyFlags)) return false;
            if (!Intrinsics.areEqual(this.tireEfficiency, product.tireEfficiency)) return false;
            if (!this.additionalFlags.equals(product.additionalFlags)) return false;
            if (!Intrinsics.areEqual(this.longDescription, product.longDescription)) return false;
            if (!this.sellingPoints.equals(product.sellingPoints)) return false;
            if (!this.oocv.equals(product.oocv)) return false;
            if (!this.oldEcoLabels.equals(product.oldEcoLabels)) return false;
            if (!this.newEcoLabels.equals(product.newEcoLabels)) return false;
            if (!Intrinsics.areEqual(this.seo, product.seo)) return false;
            if (this.sampleOrderType != product.sampleOrderType) return false;
            if (!Intrinsics.areEqual(this.powerDelivery, product.powerDelivery)) return false;
            if (!this.manufacturerHints.equals(product.manufacturerHints)) return false;
            if (!Intrinsics.areEqual(this.powerSupply, product.powerSupply)) return false;
            if (!Intrinsics.areEqual(this.safetyHints, product.safetyHints)) return false;
        }
        // Reached only when obj is this object or every field matched.
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them.
     */
    @Override
    public final int hashCode() {
        // Seeds the chain with sku.hashCode() * 31 and folds in name through
        // ComposerUtils.hashWithString with multiplier 31.
        int result = ComposerUtils.hashWithString(this.sku.hashCode() * 31, this.name, 31);
        app.graphql.Product.Brand brand = this.brand;
        // The nullable step sets result to (result + hash or 0) * 31; for example, result 10 with
        // a null brand becomes 310.
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        // price is hashed directly, so it must not be null; akl is folded in through
        // hashWithString like name.
        result = ComposerUtils.hashWithString((this.price.hashCode() + result) * 31, this.akl, 31);
        Media breadcrumb = this.breadcrumb;
        result = (result + (breadcrumb == null ? 0 : breadcrumb.hashCode())) * 31;
        // ean, type and orderNumber are folded in one after another through nested hashWithString
        // calls.
        result = ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString(result, this.ean, 31), this.type, 31), this.orderNumber, 31);
        String defaultCategory = this.defaultCategory;
        result = (result + (defaultCategory == null ? 0 : defaultCategory.hashCode())) * 31;
        String promotion = this.promotion;
        result = (result + (promotion == null ? 0 : promotion.hashCode())) * 31;
        result = (this.delivery.hashCode() + result) * 31;
        result = (this.availability.hashCode() + result) * 31;
        // Lists are folded through TextFormatUtil.hashListCombine, with the same multiplier 31 as
        // the inline steps.
        result = TextFormatUtil.hashListCombine(this.dimensions, result, 31);
        result = TextFormatUtil.hashListCombine(this.downloads, result, 31);
        String itemOptionCommKey = this.itemOptionCommKey;
        result = (result + (itemOptionCommKey == null ? 0 : itemOptionCommKey.hashCode())) * 31;
        Download2 garan = this.garan;
        result = (result + (garan == null ? 0 : garan.hashCode())) * 31;
        Integer marketcode = this.marketcode;
        result = (result + (marketcode == null ? 0 : marketcode.hashCode())) * 31;
        // media is folded first, then hasServices through ComposerUtils.hashWithBoolean, in the
        // same place it holds in equals.
        result = ComposerUtils.hashWithBoolean(TextFormatUtil.hashListCombine(this.media, result, 31), 31, this.hasServices);
        Promotion2 bonuspoints = this.bonuspoints;
        result = (result + (bonuspoints == null ? 0 : bonuspoints.hashCode())) * 31;
        String size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String sizeHint = this.sizeHint;
        result = (result + (sizeHint == null ? 0 : sizeHint.hashCode())) * 31;
        result = TextFormatUtil.hashListCombine(this.legalHints, result, 31);
        QuantityInput maxOrderQuantity = this.maxOrderQuantity;
        // Hashes only maxOrderQuantity.quantity, while equals compares the whole QuantityInput.
        result = (result + (maxOrderQuantity == null ? 0 : Integer.hashCode(maxOrderQuantity.quantity))) * 31;
        result = TextFormatUtil.hashListCombine(this.productHints, result, 31);
        List powerEfficiencyFlags = this.powerEfficiencyFlags;
        // List.hashCode depends on element order, consistent with the order-sensitive List.equals
        // that areEqual reaches.
        result = (result + (powerEfficiencyFlags == null ? 0 : powerEfficiencyFlags.hashCode())) * 31;
        TireEfficiency tireEfficiency = this.tireEfficiency;
        result = (result + (tireEfficiency == null ? 0 : tireEfficiency.hashCode())) * 31;
        result = TextFormatUtil.hashListCombine(this.additionalFlags, result, 31);
        String longDescription = this.longDescription;
        result = (result + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        result = TextFormatUtil.hashListCombine(this.sellingPoints, result, 31);
        result = TextFormatUtil.hashListCombine(this.oocv, result, 31);
        result = TextFormatUtil.hashListCombine(this.oldEcoLabels, result, 31);
        result = TextFormatUtil.hashListCombine(this.newEcoLabels, result, 31);
        Seo seo = this.seo;
        result = (result + (seo == null ? 0 : seo.hashCode())) * 31;
        search.input.DisplayMode3 sampleOrderType = this.sampleOrderType;
        result = (result + (sampleOrderType == null ? 0 : sampleOrderType.hashCode())) * 31;
        Breadcrumb powerDelivery = this.powerDelivery;
        result = (result + (powerDelivery == null ? 0 : powerDelivery.hashCode())) * 31;
        result = TextFormatUtil.hashListCombine(this.manufacturerHints, result, 31);
        Category2 powerSupply = this.powerSupply;
        result = (result + (powerSupply == null ? 0 : powerSupply.hashCode())) * 31;
        Manufacturer safetyHints = this.safetyHints;
        // The last field is added without a trailing * 31, which ends the chain.
        return result + (safetyHints != null ? safetyHints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "Product(sku=" rather than the class name and lists every field
        // as name=value in declaration order, closing with ")".
        StringBuilder builder = SharedUtilsKt.concatFive("Product(sku=", this.sku, ", name=", this.name, ", brand=");
        // StringBuilder.append prints a null field as the text null instead of throwing.
        builder.append(this.brand);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", akl=");
        builder.append(this.akl);
        builder.append(", breadcrumb=");
        builder.append(this.breadcrumb);
        builder.append(", ean=");
        StringBuilders.appendAll(builder, this.ean, ", type=", this.type, ", orderNumber=");
        StringBuilders.appendAll(builder, this.orderNumber, ", defaultCategory=", this.defaultCategory, ", promotion=");
        builder.append(this.promotion);
        builder.append(", delivery=");
        builder.append(this.delivery);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", dimensions=");
        builder.append(this.dimensions);
        builder.append(", downloads=");
        builder.append(this.downloads);
        builder.append(", itemOptionCommKey=");
        builder.append(this.itemOptionCommKey);
        builder.append(", garan=");
        builder.append(this.garan);
        builder.append(", marketcode=");
        builder.append(this.marketcode);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", hasServices=");
        builder.append(this.hasServices);
        builder.append(", bonuspoints=");
        builder.append(this.bonuspoints);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", sizeHint=");
        builder.append(this.sizeHint);
        builder.append(", legalHints=");
        builder.append(this.legalHints);
        builder.append(", maxOrderQuantity=");
        builder.append(this.maxOrderQuantity);
        builder.append(", productHints=");
        builder.append(this.productHints);
        builder.append(", powerEfficiencyFlags=");
        builder.append(this.powerEfficiencyFlags);
        builder.append(", tireEfficiency=");
        builder.append(this.tireEfficiency);
        builder.append(", additionalFlags=");
        builder.append(this.additionalFlags);
        builder.append(", longDescription=");
        builder.append(this.longDescription);
        builder.append(", sellingPoints=");
        builder.append(this.sellingPoints);
        builder.append(", oocv=");
        builder.append(this.oocv);
        builder.append(", oldEcoLabels=");
        builder.append(this.oldEcoLabels);
        builder.append(", newEcoLabels=");
        builder.append(this.newEcoLabels);
        builder.append(", seo=");
        builder.append(this.seo);
        builder.append(", sampleOrderType=");
        builder.append(this.sampleOrderType);
        builder.append(", powerDelivery=");
        builder.append(this.powerDelivery);
        builder.append(", manufacturerHints=");
        builder.append(this.manufacturerHints);
        builder.append(", powerSupply=");
        builder.append(this.powerSupply);
        builder.append(", safetyHints=");
        builder.append(this.safetyHints);
        builder.append(")");
        return builder.toString();
    }
}
