/*
 * Holds the data needed to start a detail view: identifiers, an optional promotion, promo and
 * recommendation tracking data, a required link source chain and an optional Screen. It has value
 * semantics: equals compares all seven fields with null-safe equality, and hashCode combines them
 * with the usual 31 factor.
 */
package app.attribute;

import app.navigation.Screen;
import app.promotion.data.PromotionInput;
import app.recommendation.tracking.RecommendationTrackingData;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import app.tracking3.SourceOfLinkOrder;
import unnamed.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailviewStartData {
    public final String akl;
    public final String sku;
    public final PromotionInput promotion;
    public final LmPromoData lmPromo;
    /**
     * Must be non-null; the constructor checks it and hashCode passes it to HashUtils.combine.
     */
    public final List<? extends LinkSource> source;
    public final RecommendationTrackingData recommendationTrackingData;
    public final Screen lanmeTorAction;

    public DetailviewStartData(String akl, String sku, PromotionInput promotionInput, LmPromoData lmPromoData, List list, RecommendationTrackingData recommendationTrackingData, Screen screen) {
        // Only the source list is checked, so akl, sku and the other objects may all be null.
        Intrinsics.checkNotNullParameter(list, "source");
        this.akl = akl;
        this.sku = sku;
        // Promotion, promo data, tracking data and Screen are kept as given references, without
        // copying.
        this.promotion = promotionInput;
        this.lmPromo = lmPromoData;
        this.source = list;
        this.recommendationTrackingData = recommendationTrackingData;
        this.lanmeTorAction = screen;
    }

    // Arguments whose bit is set in the mask fall back to null.
    public DetailviewStartData(String akl, String sku, PromotionInput promotionInput, LmPromoData lmPromoData, List list, RecommendationTrackingData recommendationTrackingData, Screen destination, int mask) {
        // Bits 0x1, 0x4, 0x8, 0x20 and 0x40 clear akl, promotion, lmPromo,
        // recommendationTrackingData and the Screen; sku and the list always pass through, and
        // bits 0x2 and 0x10 change nothing. Example: mask 0x9 keeps sku, promotion and the list
        // but nulls akl and lmPromo.
        this((mask & 1) != 0 ? null : akl, sku, (mask & 4) != 0 ? null : promotionInput, (mask & 8) != 0 ? null : lmPromoData, list, (mask & 0x20) != 0 ? null : recommendationTrackingData, (mask & 0x40) != 0 ? null : destination);
    }

    public DetailviewStartData() {
        throw null;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DetailviewStartData)) {
                return false;
            }
            DetailviewStartData detailviewStartData = (DetailviewStartData) obj;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.akl, detailviewStartData.akl) || !Intrinsics.areEqual(this.sku, detailviewStartData.sku) || !Intrinsics.areEqual(this.promotion, detailviewStartData.promotion) || !Intrinsics.areEqual(this.lmPromo, detailviewStartData.lmPromo) || !Intrinsics.areEqual(this.source, detailviewStartData.source) || !Intrinsics.areEqual(this.recommendationTrackingData, detailviewStartData.recommendationTrackingData) || !Intrinsics.areEqual(this.lanmeTorAction, detailviewStartData.lanmeTorAction)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int promotionHash;
        String aklValue = this.akl;
        int result = 0;
        // The running hash starts from akl, 0 when null, times 31; a null akl and a null sku still
        // give 0 after the first two steps.
        int hashCode = (aklValue == null ? 0 : aklValue.hashCode()) * 31;
        String skuValue = this.sku;
        int hashCode2 = (hashCode + (skuValue == null ? 0 : skuValue.hashCode())) * 31;
        PromotionInput promotionInput = this.promotion;
        if (promotionInput == null) {
            promotionHash = 0;
        } else {
            promotionHash = promotionInput.hashCode();
        }
        int withPromotion = (hashCode2 + promotionHash) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        // lmPromo is added and multiplied before HashUtils.combine receives the running hash and
        // the factor 31 together with the source list.
        int withSource = HashUtils.combine(this.source, (withPromotion + (lmPromoData == null ? 0 : lmPromoData.hashCode())) * 31, 31);
        RecommendationTrackingData recommendationTrackingData = this.recommendationTrackingData;
        int hashCode3 = (withSource + (recommendationTrackingData == null ? 0 : recommendationTrackingData.hashCode())) * 31;
        Screen screen = this.lanmeTorAction;
        if (screen != null) {
            result = screen.hashCode();
        }
        // A null lanmeTorAction adds 0.
        return hashCode3 + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DetailviewStartData(akl=");
        sb.append(this.akl);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", promotion=");
        sb.append(this.promotion);
        sb.append(", lmPromo=");
        sb.append(this.lmPromo);
        sb.append(", source=");
        // The source chain is printed via SourceOfLinkOrder.describe, as in DetailViewArgs.
        sb.append(SourceOfLinkOrder.describe(this.source));
        sb.append(", recommendationTrackingData=");
        sb.append(this.recommendationTrackingData);
        sb.append(", lanmeTorAction=");
        sb.append(this.lanmeTorAction);
        sb.append(')');
        return sb.toString();
    }
}
