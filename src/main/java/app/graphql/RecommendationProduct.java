/*
 * Holds one recommended product: plain strings such as sku, name and orderNumber, an optional
 * market code, and wrappers for brand, price, tire efficiency, downloads, media, power efficiency
 * flags and additional flags. Each nested class pairs a __typename string with one fragment object
 * and defines its own equality, hashing and text form. The outer equals, hashCode and toString
 * walk all fourteen fields in constructor order. A new field must therefore be added to the
 * constructor and to all three methods, so that equal objects keep hashing alike.
 */
package app.graphql;

import app.hashing.HashCodes;
import app.helpers.CompositionKeyHelper;
import text.ToStringHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationProduct {
    public final String akl;
    /**
     * additionalFlags, downloads and media are raw ArrayLists. equals calls them directly, so they
     * must be non-null.
     */
    public final ArrayList additionalFlags;
    public final Brand brand;
    public final String defaultCategory;
    public final ArrayList downloads;
    /**
     * marketcode is boxed and may be null. equals compares it with Intrinsics.areEqual, and
     * hashCode counts null as 0.
     */
    public final Integer marketcode;
    public final ArrayList media;
    public final String name;
    public final String orderNumber;
    /**
     * Unlike the other lists, powerEfficiencyFlags may be null. A null list equals only another
     * null and hashes as 0.
     */
    public final List<PowerEfficiencyFlag> powerEfficiencyFlags;
    public final Price price;
    public final String promotion;
    public final String sku;
    public final TireEfficiency tireEfficiency;

    /**
     * Parameter order differs from field declaration order: the unnamed list, list2 and str become
     * powerEfficiencyFlags, additionalFlags and defaultCategory. promotion, sku, name, price, akl
     * and orderNumber are dereferenced in equals and hashCode, so null for any of them makes those
     * calls throw.
     */
    public RecommendationProduct(String promotion, String sku, String name, Brand brand, Price price, String akl, String orderNumber, ArrayList downloads, Integer marketcode, ArrayList media, List list, TireEfficiency tireEfficiency, ArrayList list2, String str) {
        this.promotion = promotion;
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.akl = akl;
        this.orderNumber = orderNumber;
        this.downloads = downloads;
        this.marketcode = marketcode;
        this.media = media;
        this.powerEfficiencyFlags = list;
        this.tireEfficiency = tireEfficiency;
        this.additionalFlags = list2;
        this.defaultCategory = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecommendationProduct)) {
                return false;
            }
            RecommendationProduct recommendationProduct = (RecommendationProduct) obj;
            // Fields are compared in constructor order, and the first mismatch returns false.
            // Required fields use equals directly, while brand, marketcode, powerEfficiencyFlags,
            // tireEfficiency and defaultCategory go through null-tolerant Intrinsics.areEqual.
            if (!this.promotion.equals(recommendationProduct.promotion)) {
                return false;
            }
            if (!this.sku.equals(recommendationProduct.sku)) {
                return false;
            }
            if (!this.name.equals(recommendationProduct.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, recommendationProduct.brand)) {
                return false;
            }
            if (!this.price.equals(recommendationProduct.price)) {
                return false;
            }
            if (!this.akl.equals(recommendationProduct.akl)) {
                return false;
            }
            if (!this.orderNumber.equals(recommendationProduct.orderNumber)) {
                return false;
            }
            if (!this.downloads.equals(recommendationProduct.downloads)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.marketcode, recommendationProduct.marketcode)) {
                return false;
            }
            if (!this.media.equals(recommendationProduct.media)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.powerEfficiencyFlags, recommendationProduct.powerEfficiencyFlags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tireEfficiency, recommendationProduct.tireEfficiency)) {
                return false;
            }
            if (!this.additionalFlags.equals(recommendationProduct.additionalFlags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultCategory, recommendationProduct.defaultCategory)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with promotion's hash times 31, then folds in sku and name through
        // HashCodes.combine.
        int combine = HashCodes.combine(HashCodes.combine(this.promotion.hashCode() * 31, 31, this.sku), 31, this.name);
        Brand brand = this.brand;
        // Adds brand's hash, or 0 when brand is null, and multiplies by 31. It then adds price's
        // hash and multiplies by 31 again before folding in akl and orderNumber. With brand null,
        // the brand step reduces to combine times 31.
        int a = HashCodes.combine(HashCodes.combine((this.price.hashCode() + ((brand == null ? 0 : brand.hashCode()) + combine) * 31) * 31, 31, this.akl), 31, this.orderNumber);
        // downloads, media and additionalFlags each go through CompositionKeyHelper.combine with
        // the running value and 31.
        int combine2 = CompositionKeyHelper.combine(this.downloads, a, 31);
        Integer num = this.marketcode;
        // An Integer hashes to its own value, so a marketcode of 7 raises the running value by 7
        // before the multiply by 31. A null marketcode adds 0.
        int combine3 = CompositionKeyHelper.combine(this.media, (combine2 + (num == null ? 0 : num.hashCode())) * 31, 31);
        List<PowerEfficiencyFlag> list = this.powerEfficiencyFlags;
        // A null powerEfficiencyFlags adds 0, while an empty list adds 1, the hash of any empty
        // List. The two therefore hash differently, just as equals tells them apart.
        int withFlags = (combine3 + (list == null ? 0 : list.hashCode())) * 31;
        TireEfficiency tireEfficiency = this.tireEfficiency;
        int combine4 = CompositionKeyHelper.combine(this.additionalFlags, (withFlags + (tireEfficiency == null ? 0 : tireEfficiency.hashCode())) * 31, 31);
        String str = this.defaultCategory;
        // defaultCategory is added last with no further multiply, so a null defaultCategory leaves
        // the result equal to combine4.
        return combine4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in constructor order; the last field and the closing parenthesis are
        // passed to ToStringHelper.finish.
        StringBuilder sb = new StringBuilder("RecommendationProduct(promotion=");
        sb.append(this.promotion);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", akl=");
        sb.append(this.akl);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", marketcode=");
        sb.append(this.marketcode);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", powerEfficiencyFlags=");
        sb.append(this.powerEfficiencyFlags);
        sb.append(", tireEfficiency=");
        sb.append(this.tireEfficiency);
        sb.append(", additionalFlags=");
        sb.append(this.additionalFlags);
        sb.append(", defaultCategory=");
        return ToStringHelper.finish(sb, this.defaultCategory, ")");
    }

    /**
     * Pairs the __typename read by AdditionalFlagAdapter with the app.graphql.AdditionalFlag
     * fragment that LinkAdapter4 reads. The adapter's write side takes both parts back out.
     */
    public static final class AdditionalFlag {

        public final String typename;

        public final app.graphql.AdditionalFlag additionalFlag;

        public AdditionalFlag(String str, app.graphql.AdditionalFlag additionalFlag) {
            this.typename = str;
            this.additionalFlag = additionalFlag;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdditionalFlag)) {
                return false;
            }
            AdditionalFlag additionalFlag = (AdditionalFlag) obj;
            if (!Intrinsics.areEqual(this.typename, additionalFlag.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.additionalFlag, additionalFlag.additionalFlag)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is the fragment's hash plus 31 times the typename's hash. With typename "a"
            // (hash 97) and a fragment hashing to 5, that gives 5 + 3007 = 3012. Both parts must
            // be non-null here.
            return this.additionalFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "AdditionalFlag(__typename=" + this.typename + ", additionalFlag=" + this.additionalFlag + ")";
        }
    }

    /**
     * Same typename-plus-fragment shape as AdditionalFlag, here wrapping an app.graphql.Brand. The
     * outer brand field may be null, but a Brand instance needs both parts non-null for hashCode.
     */
    public static final class Brand {

        public final String typename;

        public final app.graphql.Brand brand;

        public Brand(String str, app.graphql.Brand brand) {
            this.typename = str;
            this.brand = brand;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Brand)) {
                return false;
            }
            Brand brand = (Brand) obj;
            if (!Intrinsics.areEqual(this.typename, brand.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, brand.brand)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.brand.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Brand(__typename=" + this.typename + ", brand=" + this.brand + ")";
        }
    }

    /**
     * Typename-plus-fragment wrapper around an app.graphql.Download, equal to another only when
     * both the typename and the download match.
     */
    public static final class Download {

        public final String typename;

        public final app.graphql.Download download;

        public Download(String str, app.graphql.Download download) {
            this.typename = str;
            this.download = download;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download download = (Download) obj;
            if (!Intrinsics.areEqual(this.typename, download.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.download, download.download)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.download.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", download=" + this.download + ")";
        }
    }

    /**
     * Wraps a MediaAsset together with its __typename.
     */
    public static final class Medium {

        public final String typename;

        public final MediaAsset mediaAsset;

        public Medium(String str, MediaAsset mediaAsset) {
            this.typename = str;
            this.mediaAsset = mediaAsset;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Medium)) {
                return false;
            }
            Medium medium = (Medium) obj;
            if (!Intrinsics.areEqual(this.typename, medium.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaAsset, medium.mediaAsset)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes only the asset's url, while equals compares whole assets. Equal assets must
            // therefore have equal urls for hashing to agree with equals, and url must be
            // non-null.
            return this.mediaAsset.url.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Medium(__typename=" + this.typename + ", mediaAsset=" + this.mediaAsset + ")";
        }
    }

    /**
     * Typename-plus-fragment wrapper for one power efficiency flag; the outer powerEfficiencyFlags
     * list is typed to hold these.
     */
    public static final class PowerEfficiencyFlag {

        public final String typename;

        public final app.graphql.PowerEfficiencyFlag powerEfficiencyFlag;

        public PowerEfficiencyFlag(String str, app.graphql.PowerEfficiencyFlag powerEfficiencyFlag) {
            this.typename = str;
            this.powerEfficiencyFlag = powerEfficiencyFlag;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PowerEfficiencyFlag)) {
                return false;
            }
            PowerEfficiencyFlag powerEfficiencyFlag = (PowerEfficiencyFlag) obj;
            if (!Intrinsics.areEqual(this.typename, powerEfficiencyFlag.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.powerEfficiencyFlag, powerEfficiencyFlag.powerEfficiencyFlag)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.powerEfficiencyFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "PowerEfficiencyFlag(__typename=" + this.typename + ", powerEfficiencyFlag=" + this.powerEfficiencyFlag + ")";
        }
    }

    /**
     * Wraps the ProductPrice fragment with its __typename. The outer price field is required and
     * is dereferenced directly by the outer equals and hashCode.
     */
    public static final class Price {

        public final String typename;

        public final ProductPrice productPrice;

        public Price(String typeface, ProductPrice productPrice) {
            this.typename = typeface;
            this.productPrice = productPrice;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            if (!Intrinsics.areEqual(this.typename, price.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productPrice, price.productPrice)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.productPrice.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ")";
        }
    }

    /**
     * Wraps app.graphql.TireEfficiency with its __typename. The outer field of this type may be
     * null, in which case it hashes as 0.
     */
    public static final class TireEfficiency {

        public final String typename;

        public final app.graphql.TireEfficiency tireEfficiency;

        public TireEfficiency(String str, app.graphql.TireEfficiency tireEfficiency) {
            this.typename = str;
            this.tireEfficiency = tireEfficiency;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TireEfficiency)) {
                return false;
            }
            TireEfficiency tireEfficiency = (TireEfficiency) obj;
            if (!Intrinsics.areEqual(this.typename, tireEfficiency.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tireEfficiency, tireEfficiency.tireEfficiency)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.tireEfficiency.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "TireEfficiency(__typename=" + this.typename + ", tireEfficiency=" + this.tireEfficiency + ")";
        }
    }
}
