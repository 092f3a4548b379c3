/*
 * Immutable value type for one style preview entry, with thirteen fields covering brand, category,
 * flags, ratings, selling points, variation groups and position. Each of the seven nested classes
 * pairs a fragment with its __typename, compares both parts with Intrinsics.areEqual and hashes as
 * typename times 31 plus fragment. The outer equals, hashCode and toString walk the fields in
 * declaration order. categoryName, customFlag, efficiencyFlags, isHighlight and ratings may be
 * null and hash as 0 when null. The other object fields are dereferenced directly in equals and so
 * must not be null.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StylePreviewItem {
    /**
     * Required: equals calls brand.equals directly, and hashCode starts from this field's hash.
     */
    public final StyleBrand brand;
    /**
     * Optional: a null value is compared with Intrinsics.areEqual and adds 0 to the hash.
     */
    public final String categoryName;
    public final CustomFlag customFlag;
    /**
     * Optional list of wrappers. When present it is compared by List.equals, so both order and
     * elements matter.
     */
    public final List<EfficiencyFlag> efficiencyFlags;
    /**
     * Boxed, so that null stays distinct from false in both equals and hashCode.
     */
    public final Boolean isHighlight;
    /**
     * Compared with == and folded into the hash through CompositionKeyHelper.combine.
     */
    public final int listPosition;
    /**
     * Required: it is dereferenced directly in both equals and hashCode.
     */
    public final PrimaryVariationGroup primaryVariationGroup;
    public final Ratings ratings;
    /**
     * Raw lists whose element type is not enforced. Each of the three is compared with equals
     * called on this instance.
     */
    public final ArrayList sellingPoints;
    public final ArrayList standardFlags;
    /**
     * Both identifiers are required and are compared with String.equals.
     */
    public final String styleId;
    public final String styleName;
    public final ArrayList variationGroups;

    /**
     * The simple name matches app.graphql.StyleBrand, so the fragment type is written fully
     * qualified here; elsewhere in this file, StyleBrand alone means this wrapper.
     */
    public static final class StyleBrand {
        public final String typename;
        public final app.graphql.StyleBrand styleBrand;

        public StyleBrand(String typename, app.graphql.StyleBrand styleBrand) {
            this.typename = typename;
            this.styleBrand = styleBrand;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StyleBrand)) {
                return false;
            }
            StyleBrand styleBrand = (StyleBrand) other;
            // Intrinsics.areEqual tolerates null on either side, but hashCode below dereferences
            // both fields.
            return Intrinsics.areEqual(this.typename, styleBrand.typename) && Intrinsics.areEqual(this.styleBrand, styleBrand.styleBrand);
        }

        @Override
        public final int hashCode() {
            // The result is typename hash times 31 plus fragment hash; for example, hashes 3 and 4
            // give 3 * 31 + 4 = 97.
            return this.styleBrand.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Brand(__typename=" + this.typename + ", styleBrand=" + this.styleBrand + ")";
        }
    }

    /**
     * This also shares its simple name with the fragment type, which is therefore written as
     * app.graphql.CustomFlag.
     */
    public static final class CustomFlag {
        public final String typename;
        public final app.graphql.CustomFlag customFlag;

        public CustomFlag(String typename, app.graphql.CustomFlag customFlag) {
            this.typename = typename;
            this.customFlag = customFlag;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomFlag)) {
                return false;
            }
            CustomFlag customFlag = (CustomFlag) other;
            return Intrinsics.areEqual(this.typename, customFlag.typename) && Intrinsics.areEqual(this.customFlag, customFlag.customFlag);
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
     * Wraps one efficiency flag fragment; the efficiencyFlags list is declared with this wrapper
     * type.
     */
    public static final class EfficiencyFlag {
        public final app.graphql.EfficiencyFlag efficiencyFlag;
        public final String typename;

        public EfficiencyFlag(String typename, app.graphql.EfficiencyFlag efficiencyFlag) {
            this.typename = typename;
            this.efficiencyFlag = efficiencyFlag;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EfficiencyFlag)) {
                return false;
            }
            EfficiencyFlag efficiencyFlag = (EfficiencyFlag) other;
            return Intrinsics.areEqual(this.typename, efficiencyFlag.typename) && Intrinsics.areEqual(this.efficiencyFlag, efficiencyFlag.efficiencyFlag);
        }

        @Override
        public final int hashCode() {
            return this.efficiencyFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "EfficiencyFlag(__typename=" + this.typename + ", efficiencyFlag=" + this.efficiencyFlag + ")";
        }
    }

    /**
     * Wraps a CompleteVariationGroup fragment, just as VariationGroup does. Because of the
     * instanceof check, an instance of one class never equals an instance of the other, even with
     * identical fields.
     */
    public static final class PrimaryVariationGroup {
        public final CompleteVariationGroup completeVariationGroup;
        public final String typename;

        public PrimaryVariationGroup(String typename, CompleteVariationGroup completeVariationGroup) {
            this.typename = typename;
            this.completeVariationGroup = completeVariationGroup;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrimaryVariationGroup)) {
                return false;
            }
            PrimaryVariationGroup primaryVariationGroup = (PrimaryVariationGroup) other;
            return Intrinsics.areEqual(this.typename, primaryVariationGroup.typename) && Intrinsics.areEqual(this.completeVariationGroup, primaryVariationGroup.completeVariationGroup);
        }

        @Override
        public final int hashCode() {
            return this.completeVariationGroup.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PrimaryVariationGroup(__typename=" + this.typename + ", completeVariationGroup=" + this.completeVariationGroup + ")";
        }
    }

    /**
     * Same name-clash pattern: the fragment is app.graphql.Ratings, and the outer ratings field
     * may be null.
     */
    public static final class Ratings {
        public final app.graphql.Ratings ratings;
        public final String typename;

        public Ratings(String typename, app.graphql.Ratings ratings) {
            this.typename = typename;
            this.ratings = ratings;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ratings)) {
                return false;
            }
            Ratings ratings = (Ratings) other;
            return Intrinsics.areEqual(this.typename, ratings.typename) && Intrinsics.areEqual(this.ratings, ratings.ratings);
        }

        @Override
        public final int hashCode() {
            return this.ratings.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Ratings(__typename=" + this.typename + ", ratings=" + this.ratings + ")";
        }
    }

    /**
     * Wraps one standard flag fragment together with its type name.
     */
    public static final class StandardFlag {
        public final app.graphql.StandardFlag standardFlag;
        public final String typename;

        public StandardFlag(String typename, app.graphql.StandardFlag standardFlag) {
            this.typename = typename;
            this.standardFlag = standardFlag;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StandardFlag)) {
                return false;
            }
            StandardFlag standardFlag = (StandardFlag) other;
            return Intrinsics.areEqual(this.typename, standardFlag.typename) && Intrinsics.areEqual(this.standardFlag, standardFlag.standardFlag);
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
     * This class has the same shape as PrimaryVariationGroup but is a separate type for equality.
     */
    public static final class VariationGroup {
        public final CompleteVariationGroup completeVariationGroup;
        public final String typename;

        public VariationGroup(String typename, CompleteVariationGroup completeVariationGroup) {
            this.typename = typename;
            this.completeVariationGroup = completeVariationGroup;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VariationGroup)) {
                return false;
            }
            VariationGroup variationGroup = (VariationGroup) other;
            return Intrinsics.areEqual(this.typename, variationGroup.typename) && Intrinsics.areEqual(this.completeVariationGroup, variationGroup.completeVariationGroup);
        }

        @Override
        public final int hashCode() {
            return this.completeVariationGroup.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "VariationGroup(__typename=" + this.typename + ", completeVariationGroup=" + this.completeVariationGroup + ")";
        }
    }

    /**
     * Each argument is stored as given, with no null checks and no copies, so the lists remain
     * shared with the caller.
     */
    public StylePreviewItem(StyleBrand brand, String categoryName, CustomFlag customFlag, List<EfficiencyFlag> efficiencyFlags, Boolean isHighlight, int listPosition, PrimaryVariationGroup primaryVariationGroup, Ratings ratings, ArrayList sellingPoints, ArrayList standardFlags, String styleId, String styleName, ArrayList variationGroups) {
        this.brand = brand;
        this.categoryName = categoryName;
        this.customFlag = customFlag;
        this.efficiencyFlags = efficiencyFlags;
        this.isHighlight = isHighlight;
        this.listPosition = listPosition;
        this.primaryVariationGroup = primaryVariationGroup;
        this.ratings = ratings;
        this.sellingPoints = sellingPoints;
        this.standardFlags = standardFlags;
        this.styleId = styleId;
        this.styleName = styleName;
        this.variationGroups = variationGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePreviewItem)) {
            return false;
        }
        StylePreviewItem stylePreviewItem = (StylePreviewItem) other;
        // The checks short-circuit in declaration order, so the first differing field ends the
        // comparison. listPosition is compared by value with ==.
        return this.brand.equals(stylePreviewItem.brand) && Intrinsics.areEqual(this.categoryName, stylePreviewItem.categoryName) && Intrinsics.areEqual(this.customFlag, stylePreviewItem.customFlag) && Intrinsics.areEqual(this.efficiencyFlags, stylePreviewItem.efficiencyFlags) && Intrinsics.areEqual(this.isHighlight, stylePreviewItem.isHighlight) && this.listPosition == stylePreviewItem.listPosition && this.primaryVariationGroup.equals(stylePreviewItem.primaryVariationGroup) && Intrinsics.areEqual(this.ratings, stylePreviewItem.ratings) && this.sellingPoints.equals(stylePreviewItem.sellingPoints) && this.standardFlags.equals(stylePreviewItem.standardFlags) && this.styleId.equals(stylePreviewItem.styleId) && this.styleName.equals(stylePreviewItem.styleName) && this.variationGroups.equals(stylePreviewItem.variationGroups);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field counts as 0. For example, a brand hash of 1 and a null categoryName give (1 *
        // 31 + 0) * 31 = 961 before customFlag is added.
        int hashCode = this.brand.hashCode() * 31;
        String categoryName = this.categoryName;
        int hashCode2 = (hashCode + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        CustomFlag customFlag = this.customFlag;
        int hashCode3 = (hashCode2 + (customFlag == null ? 0 : customFlag.hashCode())) * 31;
        List<EfficiencyFlag> efficiencyFlags = this.efficiencyFlags;
        int hashCode4 = (hashCode3 + (efficiencyFlags == null ? 0 : efficiencyFlags.hashCode())) * 31;
        Boolean isHighlight = this.isHighlight;
        // The isHighlight step produces the running total, which is passed with listPosition and
        // the factor 31 to CompositionKeyHelper.combine.
        int positionHash = CompositionKeyHelper.combine(this.listPosition, (hashCode4 + (isHighlight == null ? 0 : isHighlight.hashCode())) * 31, 31);
        // primaryVariationGroup is added without a null guard, then the sum is multiplied by 31
        // before ratings.
        int hashCode5 = (this.primaryVariationGroup.hashCode() + positionHash) * 31;
        Ratings ratings = this.ratings;
        // The remaining fields are folded from the inside out: sellingPoints and then
        // standardFlags through CompositionKeyHelper.combine, then styleId and styleName through
        // HashCodes.combine, each with the factor 31. The hash of variationGroups is added last,
        // without a further multiply.
        return this.variationGroups.hashCode() + HashCodes.combine(HashCodes.combine(CompositionKeyHelper.combine(this.standardFlags, CompositionKeyHelper.combine(this.sellingPoints, (hashCode5 + (ratings != null ? ratings.hashCode() : 0)) * 31, 31), 31), 31, this.styleId), 31, this.styleName);
    }

    @Override
    public final String toString() {
        // Fields appear with their names in declaration order. A null field prints as "null", for
        // example categoryName=null.
        StringBuilder sb = new StringBuilder("StylePreviewItem(brand=");
        sb.append(this.brand);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", customFlag=");
        sb.append(this.customFlag);
        sb.append(", efficiencyFlags=");
        sb.append(this.efficiencyFlags);
        sb.append(", isHighlight=");
        sb.append(this.isHighlight);
        sb.append(", listPosition=");
        sb.append(this.listPosition);
        sb.append(", primaryVariationGroup=");
        sb.append(this.primaryVariationGroup);
        sb.append(", ratings=");
        sb.append(this.ratings);
        sb.append(", sellingPoints=");
        sb.append(this.sellingPoints);
        sb.append(", standardFlags=");
        sb.append(this.standardFlags);
        sb.append(", styleId=");
        sb.append(this.styleId);
        sb.append(", styleName=");
        sb.append(this.styleName);
        sb.append(", variationGroups=");
        // The builder, the closing parenthesis and variationGroups go to StringJoiner.join, in the
        // same way as in CriteoProductsResponse.
        return StringJoiner.join(")", sb, this.variationGroups);
    }
}
