/*
 * Holds one product variation group as an immutable value: article numbers, link and image
 * strings, SKU, promo code, a raw list of standard flags and four nested parts, each of which
 * pairs a "__typename" string with one fragment object. equals, hashCode and toString each walk
 * the fields one by one, so two groups built from the same data compare equal and hash alike.
 * groupName, icon, imageForHighlight and customFlag are the only fields that equals and hashCode
 * treat as possibly null. equals calls equals directly on every other field, so a null there on
 * the receiving object throws NullPointerException. VariationGroupAdapter gets instances from
 * ProductAdapter2.fromJson and writes them back through ProductAdapter2.toJson.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;

public final class CompleteVariationGroup {
    /**
     * Must be non-null: equals calls articleNumber.equals and hashCode seeds its running value
     * from articleNumber's hash.
     */
    public final String articleNumber;
    /**
     * Compared and hashed as a field of its own; nothing in this class derives it from
     * articleNumber and promoCode.
     */
    public final String articleNumberWithPromoCode;
    public final Availability availability;
    /**
     * May be null: equals compares it null-safely and hashCode counts a null customFlag as 0.
     */
    public final CustomFlag customFlag;
    /**
     * May be null: equals uses Intrinsics.areEqual and hashCode adds 0 for a null groupName.
     */
    public final String groupName;
    public final String href;
    /**
     * May be null, handled the same way as groupName in equals and hashCode.
     */
    public final Icon icon;
    public final String image;
    /**
     * May be null; hashCode adds 0 for it through the local i.
     */
    public final String imageForHighlight;
    public final Price price;
    public final String promoCode;
    public final String sku;
    /**
     * Raw list whose equality and hash follow ArrayList, so the same flags in a different order
     * make two groups unequal.
     */
    public final ArrayList standardFlags;

    /**
     * equals compares both fields null-safely, but hashCode calls hashCode on both, so an
     * Availability with a null field can be compared but not hashed.
     */
    public static final class Availability {
        public final ProductAvailability productAvailability;
        public final String typename;

        public Availability(String str, ProductAvailability productAvailability2) {
            this.typename = str;
            this.productAvailability = productAvailability2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Availability)) {
                return false;
            }
            Availability availability = (Availability) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, availability.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.productAvailability, availability.productAvailability)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a typename hash of 2 and a productAvailability hash of 5 give 2 * 31 + 5 =
            // 67, while swapped values give 5 * 31 + 2 = 157, so field order changes the result.
            return this.productAvailability.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Availability(__typename=" + this.typename + ", productAvailability=" + this.productAvailability + ")";
        }
    }

    /**
     * The field type is written as app.graphql.CustomFlag because the simple name CustomFlag
     * inside this class would resolve to this nested class itself.
     */
    public static final class CustomFlag {
        public final app.graphql.CustomFlag customFlag;
        public final String typename;

        public CustomFlag(String str, app.graphql.CustomFlag customFlag2) {
            this.typename = str;
            this.customFlag = customFlag2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomFlag)) {
                return false;
            }
            CustomFlag customFlag2 = (CustomFlag) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, customFlag2.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.customFlag, customFlag2.customFlag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.customFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CustomFlag(__typename=" + this.typename + ", customFlag=" + this.customFlag + ")";
        }
    }

    /**
     * Pairs the typename with a PreviewIcon; equals compares the whole previewIcon, while hashCode
     * uses only its image field.
     */
    public static final class Icon {
        public final PreviewIcon previewIcon;
        public final String typename;

        public Icon(String str, PreviewIcon previewIcon2) {
            this.typename = str;
            this.previewIcon = previewIcon2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, icon.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.previewIcon, icon.previewIcon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences previewIcon and then its image, so both must be non-null for hashing
            // even though equals tolerates a null previewIcon.
            return this.previewIcon.image.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Icon(__typename=" + this.typename + ", previewIcon=" + this.previewIcon + ")";
        }
    }

    /**
     * Same pairing pattern for the SearchProductPrice fragment; both fields must be non-null to be
     * hashed.
     */
    public static final class Price {
        public final SearchProductPrice searchProductPrice;
        public final String typename;

        public Price(String str, SearchProductPrice searchProductPrice2) {
            this.typename = str;
            this.searchProductPrice = searchProductPrice2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, price.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchProductPrice, price.searchProductPrice)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.searchProductPrice.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Price(__typename=" + this.typename + ", searchProductPrice=" + this.searchProductPrice + ")";
        }
    }

    /**
     * As with CustomFlag, the field type is fully qualified so it names the top-level
     * app.graphql.StandardFlag and not this nested class.
     */
    public static final class StandardFlag {
        public final app.graphql.StandardFlag standardFlag;
        public final String typename;

        public StandardFlag(String str, app.graphql.StandardFlag standardFlag2) {
            this.typename = str;
            this.standardFlag = standardFlag2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StandardFlag)) {
                return false;
            }
            StandardFlag standardFlag2 = (StandardFlag) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, standardFlag2.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.standardFlag, standardFlag2.standardFlag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.standardFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "StandardFlag(__typename=" + this.typename + ", standardFlag=" + this.standardFlag + ")";
        }
    }

    /**
     * Arguments come in a different order from the field declarations: articleNumber,
     * availability, groupName, href, icon, image, imageForHighlight, price, sku, promoCode,
     * articleNumberWithPromoCode, customFlag, standardFlags. Most are plain Strings, so a caller
     * that swaps two of them still compiles.
     */
    public CompleteVariationGroup(String str, Availability availability2, String str2, String str3, Icon icon2, String str4, String str5, Price price2, String str6, String str7, String str8, CustomFlag customFlag2, ArrayList arrayList) {
        this.articleNumber = str;
        this.availability = availability2;
        this.groupName = str2;
        this.href = str3;
        this.icon = icon2;
        this.image = str4;
        this.imageForHighlight = str5;
        this.price = price2;
        this.sku = str6;
        this.promoCode = str7;
        this.articleNumberWithPromoCode = str8;
        this.customFlag = customFlag2;
        this.standardFlags = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteVariationGroup)) {
            return false;
        }
        CompleteVariationGroup completeVariationGroup = (CompleteVariationGroup) obj;
        // The || chain stops at the first field that differs, in constructor order; only
        // groupName, icon, imageForHighlight and customFlag go through a null-safe check.
        if (!this.articleNumber.equals(completeVariationGroup.articleNumber) || !this.availability.equals(completeVariationGroup.availability) || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, completeVariationGroup.groupName) || !this.href.equals(completeVariationGroup.href) || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, completeVariationGroup.icon) || !this.image.equals(completeVariationGroup.image) || !kotlin.jvm.internal.Intrinsics.areEqual(this.imageForHighlight, completeVariationGroup.imageForHighlight) || !this.price.equals(completeVariationGroup.price) || !this.sku.equals(completeVariationGroup.sku) || !this.promoCode.equals(completeVariationGroup.promoCode) || !this.articleNumberWithPromoCode.equals(completeVariationGroup.articleNumberWithPromoCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.customFlag, completeVariationGroup.customFlag) || !this.standardFlags.equals(completeVariationGroup.standardFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with articleNumber and availability; example: hashes 1 and 2 give (2 + 1
        // * 31) * 31 = 1023 before groupName is added.
        int hashCode = (this.availability.hashCode() + (this.articleNumber.hashCode() * 31)) * 31;
        int i = 0;
        String str = this.groupName;
        // A null groupName adds 0; the sum is multiplied by 31 and handed to HashCodes.combine
        // together with 31 and href.
        int combine = HashCodes.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.href);
        Icon icon2 = this.icon;
        // icon is handled like groupName, then image is chained through HashCodes.combine the same
        // way.
        int combine2 = HashCodes.combine((combine + (icon2 == null ? 0 : icon2.hashCode())) * 31, 31, this.image);
        String str2 = this.imageForHighlight;
        // i stays 0 when imageForHighlight is null, so a missing highlight image contributes
        // nothing to the hash.
        if (str2 != null) {
            i = str2.hashCode();
        }
        // price is added after the running value is multiplied by 31, and the result is multiplied
        // again ready for sku.
        int hashCode2 = (this.price.hashCode() + ((combine2 + i) * 31)) * 31;
        int i2 = 0;
        // sku, promoCode and articleNumberWithPromoCode are chained through HashCodes.combine in
        // that order, each call taking the running value, 31 and the next field.
        int combine3 = HashCodes.combine(HashCodes.combine(HashCodes.combine(hashCode2, 31, this.sku), 31, this.promoCode), 31, this.articleNumberWithPromoCode);
        CustomFlag customFlag2 = this.customFlag;
        // i2 stays 0 for a null customFlag, mirroring the null-safe comparison in equals.
        if (customFlag2 != null) {
            i2 = customFlag2.hashCode();
        }
        // standardFlags comes last and is added with no further multiply by 31.
        return this.standardFlags.hashCode() + ((combine3 + i2) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order rather than declaration order, and nullable fields print
        // as "null".
        StringBuilder sb = new StringBuilder("CompleteVariationGroup(articleNumber=");
        sb.append(this.articleNumber);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageForHighlight=");
        sb.append(this.imageForHighlight);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", articleNumberWithPromoCode=");
        sb.append(this.articleNumberWithPromoCode);
        sb.append(", customFlag=");
        sb.append(this.customFlag);
        sb.append(", standardFlags=");
        // The flag list and the closing parenthesis are handed to StringJoiner.join together with
        // the builder.
        return StringJoiner.join(")", sb, this.standardFlags);
    }
}
