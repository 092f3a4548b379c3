/*
 * Immutable preview of one sponsored style. It holds brand, category, flags, ratings, scores,
 * selling points, variation groups and tracking data exactly as passed in. equals compares every
 * field, and hashCode folds every field through a multiply-by-31 chain. toString prints each field
 * by name. Any added field must be added to all three so that equal items keep equal hashes. Seven
 * fields may be null and are handled that way: categoryName, customFlag, datasheet,
 * efficiencyFlags, isHighlight, ratings and scores. The rest are used as if non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SponsoredStylePreviewItem implements MarkerInterface3 {
    public final StyleBrand brand;

    public final String categoryName;

    public final StyleCustomFlag customFlag;

    public final String datasheet;

    public final List efficiencyFlags;

    /**
     * Nullable Boolean; null hashes as 0, while false hashes as 1237 and true as 1231.
     */
    public final Boolean isHighlight;

    /**
     * Compared as a plain int; Objects.hashCode boxes it, so its hash equals the position itself,
     * e.g. 4 adds 4.
     */
    public final int listPosition;

    public final VariationGroup primaryVariationGroup;

    public final StyleRatings ratings;

    public final List scores;

    public final ArrayList sellingPoints;

    public final ArrayList standardFlags;

    public final String styleId;

    public final String styleName;

    public final SponsoredTracking tracking;

    public final ArrayList variationGroups;

    /**
     * Stores every argument as given, with no checks and no copies. The lists and ArrayLists
     * remain the caller's objects, so later changes to them show through here and alter equals and
     * hashCode.
     */
    public SponsoredStylePreviewItem(StyleBrand styleBrand, String str, StyleCustomFlag styleCustomFlag, String str2, List list, Boolean bool, int i, VariationGroup variationGroup, StyleRatings styleRatings, List list2, ArrayList arrayList, ArrayList arrayList2, String str3, String str4, SponsoredTracking sponsoredTracking, ArrayList arrayList3) {
        this.brand = styleBrand;
        this.categoryName = str;
        this.customFlag = styleCustomFlag;
        this.datasheet = str2;
        this.efficiencyFlags = list;
        this.isHighlight = bool;
        this.listPosition = i;
        this.primaryVariationGroup = variationGroup;
        this.ratings = styleRatings;
        this.scores = list2;
        this.sellingPoints = arrayList;
        this.standardFlags = arrayList2;
        this.styleId = str3;
        this.styleName = str4;
        this.tracking = sponsoredTracking;
        this.variationGroups = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoredStylePreviewItem)) {
            return false;
        }
        SponsoredStylePreviewItem sponsoredStylePreviewItem = (SponsoredStylePreviewItem) obj;
        // The nullable fields go through Intrinsics.areEqual, which accepts two nulls. brand,
        // primaryVariationGroup, sellingPoints, standardFlags, styleId, styleName, tracking and
        // variationGroups call equals directly, so they must be non-null on this side.
        return this.brand.equals(sponsoredStylePreviewItem.brand) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, sponsoredStylePreviewItem.categoryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.customFlag, sponsoredStylePreviewItem.customFlag) && kotlin.jvm.internal.Intrinsics.areEqual(this.datasheet, sponsoredStylePreviewItem.datasheet) && kotlin.jvm.internal.Intrinsics.areEqual(this.efficiencyFlags, sponsoredStylePreviewItem.efficiencyFlags) && kotlin.jvm.internal.Intrinsics.areEqual(this.isHighlight, sponsoredStylePreviewItem.isHighlight) && this.listPosition == sponsoredStylePreviewItem.listPosition && this.primaryVariationGroup.equals(sponsoredStylePreviewItem.primaryVariationGroup) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratings, sponsoredStylePreviewItem.ratings) && kotlin.jvm.internal.Intrinsics.areEqual(this.scores, sponsoredStylePreviewItem.scores) && this.sellingPoints.equals(sponsoredStylePreviewItem.sellingPoints) && this.standardFlags.equals(sponsoredStylePreviewItem.standardFlags) && this.styleId.equals(sponsoredStylePreviewItem.styleId) && this.styleName.equals(sponsoredStylePreviewItem.styleName) && this.tracking.equals(sponsoredStylePreviewItem.tracking) && this.variationGroups.equals(sponsoredStylePreviewItem.variationGroups);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counted as 0; e.g. brand hash 1 and a null categoryName give (1 * 31 + 0) * 31 =
        // 961 after two steps.
        int brandHash = this.brand.hashCode() * 31;
        String str = this.categoryName;
        int iHashCode = (brandHash + (str == null ? 0 : str.hashCode())) * 31;
        StyleCustomFlag flag = this.customFlag;
        int iHashCode2 = (iHashCode + (flag == null ? 0 : flag.hashCode())) * 31;
        String str2 = this.datasheet;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.efficiencyFlags;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.isHighlight;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        int positionHash = ((iHashCode5) + java.util.Objects.hashCode(this.listPosition)) * 31;
        int iHashCode6 = (this.primaryVariationGroup.hashCode() + positionHash) * 31;
        StyleRatings rating = this.ratings;
        int iHashCode7 = (iHashCode6 + (rating == null ? 0 : rating.hashCode())) * 31;
        List list2 = this.scores;
        // Finishes the chain in field order: scores, sellingPoints, standardFlags, styleId and
        // styleName, then tracking, and last variationGroups, added without a final multiply.
        return this.variationGroups.hashCode() + ((this.tracking.hashCode() + (((((((((iHashCode7 + (list2 != null ? list2.hashCode() : 0)) * 31) + java.util.Objects.hashCode(this.sellingPoints)) * 31) + java.util.Objects.hashCode(this.standardFlags)) * 31) + java.util.Objects.hashCode(this.styleId)) * 31) + java.util.Objects.hashCode(this.styleName)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // Field order here matches the constructor, which helps when reading logged values against
        // it.
        StringBuilder sb = new StringBuilder("SponsoredStylePreviewItem(brand=");
        sb.append(this.brand);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", customFlag=");
        sb.append(this.customFlag);
        sb.append(", datasheet=");
        sb.append(this.datasheet);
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
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(", sellingPoints=");
        sb.append(this.sellingPoints);
        sb.append(", standardFlags=");
        sb.append(this.standardFlags);
        sb.append(", styleId=");
        sb.append(this.styleId);
        sb.append(", styleName=");
        sb.append(this.styleName);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(", variationGroups=");
        sb.append(this.variationGroups);
        sb.append(")");
        return sb.toString();
    }
}
